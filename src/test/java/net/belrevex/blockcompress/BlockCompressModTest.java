/*
 * JUnit checks that the mod's entrypoints, started through the example host before the tests,
 * leave the expected entries in the block, item, fluid and item-group registries. Each test reads
 * a registry through modIds, which keeps only ids in the block_compress namespace. The tests cover
 * entry counts, the creative tab's contents and order, fuel burn times and which items resist
 * fire.
 */
package net.belrevex.blockcompress;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.belrevex.blockcompress.init.BlockCompressModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class BlockCompressModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	private static List<String> modIds(class_2378<?> registry) {
		// The registry keeps entries in the order they were registered, so a list built here
		// compares order as well as contents.
		return registry.ids().stream().filter(id -> id.namespace().equals("block_compress")).map(class_2960::path).toList();
	}

	@Test
	void entrypointsRegisterEveryPart() {
		assertEquals(126, modIds(class_7923.field_41175).size());
		assertEquals(131, modIds(class_7923.field_41178).size());
		assertEquals(List.of("testfluid", "flowing_testfluid"), modIds(class_7923.field_41173));
		assertEquals(List.of("creativetabd"), modIds(class_7923.field_44687));
	}

	@Test
	void tabListsEveryItemButTheBucketInRegistrationOrder() {
		// Runs the tab's entry collector and maps each stack back to its item id; the collector
		// throws if it lists an item twice.
		List<String> tab = class_7923.field_44687.get(BlockCompressModTabs.TAB_CREATIVETABD.method_29177()).getDisplayStacks().stream()
				.map(stack -> class_7923.field_41178.getId(stack.method_7909()).path()).toList();
		// The bucket is the only item left out, so the 131 registered items give the 130 tab
		// entries checked next.
		List<String> items = modIds(class_7923.field_41178).stream().filter(id -> !id.equals("testfluid_bucket")).toList();
		assertEquals(130, tab.size());
		assertEquals("dirtx_9", tab.get(0));
		assertEquals("redstonex_59049", tab.get(129));
		assertEquals(items, tab);
	}

	@Test
	void onlyCoalBurnsAndOnlyNetheriteIsFireproof() {
		// Burn ticks rise ninefold per tier: 144000 × 9 = 1296000, × 9 = 11664000, and so on up to
		// 944784000.
		Map<String, Integer> coal = Map.of("coalx_9", 144000, "coalx_81", 1296000, "coalx_729", 11664000, "coalx_6561", 104976000, "coalx_59049", 944784000);
		for (String id : modIds(class_7923.field_41178)) {
			var item = class_7923.field_41178.get(class_2960.method_60655("block_compress", id));
			// Any item missing from the map must burn for 0 ticks, and the id passed as the
			// message names the item that failed.
			assertEquals(coal.getOrDefault(id, 0), ExampleHost.fuels.getFuelTicks(new class_1799(item)), id);
			assertEquals(id.startsWith("netheritex_"), item.isFireproof(), id);
		}
	}
}
