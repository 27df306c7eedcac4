/*
 * Registers a source fluid and a flowing fluid in class_7923.field_41173 under the
 * "block_compress" namespace and keeps the returned objects in static fields. TESTFLUID and
 * FLOWING_TESTFLUID stay null until load() runs, so load() must come before anything reads them.
 * clientLoad is a client-only hand-off to TestfluidFluid.clientLoad.
 */
package net.belrevex.blockcompress.init;

import java.util.function.Supplier;

import net.belrevex.blockcompress.fluid.TestfluidFluid;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class BlockCompressModFluids {
	public static class_3609 TESTFLUID;
	public static class_3609 FLOWING_TESTFLUID;

	public static void load() {
		TESTFLUID = register("testfluid", TestfluidFluid.Source::new);
		FLOWING_TESTFLUID = register("flowing_testfluid", TestfluidFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		TestfluidFluid.clientLoad();
	}

	/**
	 * element.get() is called once per call here, so each load() call creates fresh instances. The
	 * value method_10230 returns is passed straight back typed as F.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("block_compress", registryname), element.get());
	}
}
