/*
 * A client-only entry point whose single step hands off to TestfluidFluid.registerRenderLayer.
 */
package net.belrevex.blockcompress.init;

import net.belrevex.blockcompress.fluid.TestfluidFluid;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlockCompressModBlocksRenderers {
	public static void clientLoad() {
		TestfluidFluid.registerRenderLayer();
	}
}
