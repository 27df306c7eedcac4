/*
 * JUnit checks that the x_9 advancement is granted through the mod's procedure when a player
 * carries a qualifying item and the server ticks. playerHolding builds a player in a new world on
 * the test's server, puts each given item into an inventory slot and registers the player with the
 * server. hasX9 looks the advancement up and asks the player's progress whether it is done. Each
 * test runs a tick before checking for the grant, then checks which items qualify and that no
 * criterion is left.
 */
package net.belrevex.blockcompress.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.belrevex.blockcompress.init.BlockCompressModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;
import net.minecraft.server.MinecraftServer;

class TestadvancementProcedureTest {
	/**
	 * JUnit creates one instance per test method by default, so each test gets its own server and
	 * players from one test never carry over.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	private class_3222 playerHolding(class_1935... items) {
		class_3222 player = new class_3222(new class_3218(server));
		for (class_1935 item : items)
			player.method_31548().method_7394(new class_1799(item));
		server.method_3760().method_14571().add(player);
		return player;
	}

	private boolean hasX9(class_3222 player) {
		class_8779 advancement = server.method_3851().method_12896(class_2960.method_60655("block_compress", "x_9"));
		// method_740 is true only when the advancement has criteria and every one of them is
		// granted.
		return player.method_14236().method_12882(advancement).method_740();
	}

	@Test
	void holdingDirtOrStoneX9GrantsTheAdvancementOnTheNextTick() {
		class_3222 dirt = playerHolding(BlockCompressModBlocks.DIRTX_9);
		class_3222 stone = playerHolding(BlockCompressModBlocks.SANDX_9, BlockCompressModBlocks.STONEX_9);
		class_3222 other = playerHolding(BlockCompressModBlocks.DIRTX_81, BlockCompressModBlocks.COBBLESTONEX_9);
		class_3222 none = playerHolding();
		// Nothing is granted until the server ticks.
		assertFalse(hasX9(dirt));
		// Runs one server tick; the supplier always answers true.
		server.method_3748(() -> true);
		assertTrue(hasX9(dirt));
		assertTrue(hasX9(stone));
		// DIRTX_81 and COBBLESTONEX_9 do not qualify, so this player, like the one with an empty
		// inventory, stays without the advancement.
		assertFalse(hasX9(other));
		assertFalse(hasX9(none));
	}

	@Test
	void onlyTheProcedureGrantsItsOneCriterionAndNothingMoreOnceDone() {
		class_8779 advancement = server.method_3851().method_12896(class_2960.method_60655("block_compress", "x_9"));
		// With a single criterion, granting it alone completes the advancement.
		assertEquals(1, advancement.criteria().size());
		class_3222 player = playerHolding(BlockCompressModBlocks.DIRTX_9);
		server.method_3748(() -> true);
		// A second tick after the grant must leave the progress unchanged.
		server.method_3748(() -> true);
		assertTrue(hasX9(player));
		// method_731 lists the criteria still missing, so an empty list means nothing is left to
		// grant.
		assertEquals(List.of(), player.method_14236().method_12882(advancement).method_731());
	}
}
