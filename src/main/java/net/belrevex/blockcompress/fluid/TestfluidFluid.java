/*
 * Supplies one fluid as an abstract base with two concrete forms: Source reports true from
 * method_15793 and a fixed 8 from method_15779, while Flowing adds field_15900 to its state and
 * returns that property's value. The base answers the shared questions for both forms. It points
 * them at the two BlockCompressModFluids fields, BlockCompressModItems.TESTFLUID_BUCKET and
 * BlockCompressModBlocks.TESTFLUID, reading those on each call rather than storing them. Two
 * static client-only methods register both forms for rendering; this class never calls them
 * itself.
 */
package net.belrevex.blockcompress.fluid;

import net.belrevex.blockcompress.init.BlockCompressModBlocks;
import net.belrevex.blockcompress.init.BlockCompressModFluids;
import net.belrevex.blockcompress.init.BlockCompressModItems;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * The test fluid flows as water does, but is not infinite. It is drawn with the game's water
 * textures under its own tint.
 */
public abstract class TestfluidFluid extends class_3609 {
	@Override
	public class_3611 method_15751() {
		return BlockCompressModFluids.TESTFLUID;
	}

	@Override
	public class_3611 method_15750() {
		return BlockCompressModFluids.FLOWING_TESTFLUID;
	}

	@Override
	public class_1792 method_15774() {
		return BlockCompressModItems.TESTFLUID_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// Maps a fluid state to the fluid block's default state with field_11278 set from
		// method_15741, so each fluid state picks one block state.
		return BlockCompressModBlocks.TESTFLUID.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected float method_15784() {
		return 100f;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), BlockCompressModFluids.TESTFLUID, BlockCompressModFluids.FLOWING_TESTFLUID);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(BlockCompressModFluids.TESTFLUID, BlockCompressModFluids.FLOWING_TESTFLUID, new SimpleFluidRenderHandler(SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, 0x3F76E4));
	}

	public static class Source extends TestfluidFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}

		@Override
		public int method_15779(class_3610 state) {
			// Source never adds field_15900, so it answers a constant instead of reading that
			// property.
			return 8;
		}
	}

	public static class Flowing extends TestfluidFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// super runs first so the base's properties remain; only Flowing adds field_15900,
			// which is why only its method_15779 reads it.
			builder.method_11667(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}
	}
}
