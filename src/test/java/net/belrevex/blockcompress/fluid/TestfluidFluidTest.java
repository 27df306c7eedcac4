/*
 * JUnit checks on the test fluid after the example host has run the mod's entrypoints. The first
 * test follows the links between the still and flowing fluids, the bucket item, the fluid block
 * and the client render setup, each compared by identity. The second builds a flowing state at
 * level 3 and checks how the source and flowing fluids report whether they are still, their level,
 * and the level property of the block state each one turns into.
 */
package net.belrevex.blockcompress.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.belrevex.blockcompress.init.BlockCompressModBlocks;
import net.belrevex.blockcompress.init.BlockCompressModFluids;
import net.belrevex.blockcompress.init.BlockCompressModItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.minecraft.class_1755;
import net.minecraft.class_1921;
import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_3610;

class TestfluidFluidTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void fluidsBucketAndBlockAreJoined() {
		class_3609 still = BlockCompressModFluids.TESTFLUID;
		// The still and flowing fluids must point at each other, each returning the very instance
		// of the other.
		assertSame(BlockCompressModFluids.FLOWING_TESTFLUID, still.method_15750());
		assertSame(still, BlockCompressModFluids.FLOWING_TESTFLUID.method_15751());
		// The still fluid's bucket must be the item registered as TESTFLUID_BUCKET, and that
		// bucket must hold the still fluid in return.
		assertSame(BlockCompressModItems.TESTFLUID_BUCKET, still.method_15774());
		class_1755 bucket = (class_1755) BlockCompressModItems.TESTFLUID_BUCKET;
		assertSame(still, bucket.field_7905);
		// TestfluidItem sets the stack size to 1 whatever settings it was given.
		assertEquals(1, bucket.getMaxCount());
		// The fluid block is cast to class_2404 so the test can read the fluid that the block
		// holds.
		assertSame(still, ((class_2404) BlockCompressModBlocks.TESTFLUID).field_11279);
		for (class_3609 fluid : new class_3609[] {still, BlockCompressModFluids.FLOWING_TESTFLUID}) {
			// The stub layer map returns null for a fluid that was never put, so a missing layer
			// registration fails here.
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getFluidLayer(fluid));
			// The registry stub stores the handler under both the still and the flowing fluid on
			// each register call.
			assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(fluid));
		}
	}

	@Test
	void sourceIsFullAndStillWhileFlowingKeepsItsStateLevel() {
		TestfluidFluid source = (TestfluidFluid) BlockCompressModFluids.TESTFLUID;
		TestfluidFluid flowing = (TestfluidFluid) BlockCompressModFluids.FLOWING_TESTFLUID;
		// A flowing state whose level property field_15900 is set to 3, used by the assertions
		// below.
		class_3610 three = flowing.method_15785().method_11657(class_3609.field_15900, 3);
		assertTrue(source.method_15793(source.method_15785()));
		// A source counts as still and reports level 8, while the flowing state keeps the 3 it was
		// given.
		assertEquals(8, source.method_15779(source.method_15785()));
		assertFalse(flowing.method_15793(three));
		assertEquals(3, flowing.method_15779(three));
		// As a block, the source gives level 0 and the flowing level 3 gives 5, which matches 8 −
		// 3.
		assertEquals(0, source.method_15790(source.method_15785()).method_11654(class_2404.field_11278));
		assertEquals(5, flowing.method_15790(three).method_11654(class_2404.field_11278));
	}
}
