/*
 * Hands class_2404 whatever BlockCompressModFluids.TESTFLUID holds when this constructor runs,
 * plus the settings with three more calls chained.
 */
package net.belrevex.blockcompress.block;

import net.belrevex.blockcompress.init.BlockCompressModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class TestfluidBlock extends class_2404 {
	public TestfluidBlock(class_4970.class_2251 settings) {
		super(BlockCompressModFluids.TESTFLUID, settings.method_9634().method_9632(100f).method_42327());
	}
}
