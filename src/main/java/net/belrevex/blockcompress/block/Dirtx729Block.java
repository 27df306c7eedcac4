/*
 * Chains class_3620.field_16000, then method_9626 with class_2498.field_11529, then method_9629
 * with 0.5 and 1000 onto the given settings; method_9505 returns 15 for any state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Dirtx729Block extends class_2248 {
	public Dirtx729Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9629(0.5f, 1000f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
