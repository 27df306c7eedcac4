/*
 * Runs only in the client environment: when client initialization fires, it calls clientLoad on
 * the block renderers holder and then on the fluids holder, in that order, and does nothing else.
 */
package net.belrevex.blockcompress;

import net.belrevex.blockcompress.init.BlockCompressModBlocksRenderers;
import net.belrevex.blockcompress.init.BlockCompressModFluids;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlockCompressModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockCompressModBlocksRenderers.clientLoad();
		BlockCompressModFluids.clientLoad();
	}
}
