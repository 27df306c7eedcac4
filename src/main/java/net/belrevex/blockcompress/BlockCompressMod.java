package net.belrevex.blockcompress;

import net.belrevex.blockcompress.init.BlockCompressModBlocks;
import net.belrevex.blockcompress.init.BlockCompressModFluids;
import net.belrevex.blockcompress.init.BlockCompressModItemExtensions;
import net.belrevex.blockcompress.init.BlockCompressModItems;
import net.belrevex.blockcompress.init.BlockCompressModProcedures;
import net.belrevex.blockcompress.init.BlockCompressModTabs;
import net.fabricmc.api.ModInitializer;

public class BlockCompressMod implements ModInitializer {
	/**
	 * Fabric calls this once, on both sides. The fluids come first, since the fluid block reads
	 * them, and the blocks before the items that wrap them.
	 */
	@Override
	public void onInitialize() {
		BlockCompressModFluids.load();
		BlockCompressModBlocks.load();
		BlockCompressModItems.load();
		BlockCompressModTabs.load();
		BlockCompressModItemExtensions.load();
		BlockCompressModProcedures.load();
	}
}
