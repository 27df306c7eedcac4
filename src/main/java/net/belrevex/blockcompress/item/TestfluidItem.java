/*
 * A bucket item that holds TESTFLUID and sets its stack size to one, whatever count the caller's
 * settings carried.
 */
package net.belrevex.blockcompress.item;

import net.belrevex.blockcompress.init.BlockCompressModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;

public class TestfluidItem extends class_1755 {
	public TestfluidItem(class_1792.class_1793 settings) {
		super(BlockCompressModFluids.TESTFLUID, settings.method_7889(1));
	}
}
