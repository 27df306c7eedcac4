/*
 * JUnit checks on the compressed block tiers, looked up by id in the block registry after the
 * example host has run the mod's entrypoints. TIERS holds the five id suffixes, each nine times
 * the one before, and the tests walk them in order. They check dirt's hardness, blast resistance,
 * map colour and light blocking, clay's resistance, that sand and gravel are falling blocks whose
 * dust matches their map colour, and that quartz tiers are item types, not block items.
 */
package net.belrevex.blockcompress.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

class CompressedBlocksTest {
	private static final String[] TIERS = {"9", "81", "729", "6561", "59049"};

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	private static class_2248 block(String id) {
		return class_7923.field_41175.get(class_2960.method_60655("block_compress", id));
	}

	@Test
	void dirtKeepsItsHardnessWhileResistanceRisesThenStopsAt1000() {
		// Expected values follow TIERS order; from the third tier on each tier reads 1000.
		float[] resistance = {4.5f, 40.5f, 1000f, 1000f, 1000f};
		for (int i = 0; i < TIERS.length; i++) {
			class_2248 dirt = block("dirtx_" + TIERS[i]);
			assertEquals(0.5f, dirt.getHardness(), TIERS[i]);
			assertEquals(resistance[i], dirt.getBlastResistance(), TIERS[i]);
			// Only the default state is read; the test places no block, so it passes null for the
			// world and the position.
			assertEquals(class_3620.field_16000, dirt.method_9564().method_26205(null, null), TIERS[i]);
			// The base block in the stub returns 0 here, so 15 shows that each dirt tier sets its
			// own light blocking.
			assertEquals(15, dirt.method_9505(dirt.method_9564()), TIERS[i]);
		}
	}

	@Test
	void clayResistanceRisesWithEachTier() {
		// 54 × 9 = 486 for the first two tiers; each tier after them reads 1000.
		float[] resistance = {54f, 486f, 1000f, 1000f, 1000f};
		for (int i = 0; i < TIERS.length; i++)
			assertEquals(resistance[i], block("clayx_" + TIERS[i]).getBlastResistance(), TIERS[i]);
	}

	@Test
	void sandAndGravelFallWithDustOfTheirMapColour() {
		for (String material : new String[] {"sandx_", "gravelx_"})
			for (String tier : TIERS) {
				// assertInstanceOf checks the type and also returns the cast block that the next
				// assertion uses.
				class_2346 falling = assertInstanceOf(class_2346.class, block(material + tier), material + tier);
				// The dust colour must equal the field_16011 value of the block's own map colour.
				assertEquals(falling.method_9564().method_26205(null, null).field_16011, falling.method_10130(falling.method_9564(), null, null), material + tier);
			}
	}

	@Test
	void quartzTiersArePlainItems() {
		for (String tier : TIERS) {
			class_1792 quartz = class_7923.field_41178.get(class_2960.method_60655("block_compress", "quartzx_" + tier));
			assertNotNull(quartz, tier);
			// A block item would be a class_1747; the expected class name is built from the tier,
			// so "729" expects Quartzx729Item.
			assertFalse(quartz instanceof class_1747, tier);
			assertEquals("Quartzx" + tier + "Item", quartz.getClass().getSimpleName());
		}
	}
}
