/*
 * Andesite block whose settings get method_31710, method_9629 with 1.5 and 1000, then method_51368
 * with field_12653, but no method_9626 call, before the superclass constructor; method_9505
 * returns 15.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Andesitex59049Block extends class_2248 {
	public Andesitex59049Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16023).method_9629(1.5f, 1000f).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
