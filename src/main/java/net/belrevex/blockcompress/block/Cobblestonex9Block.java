/*
 * Chains the caller's settings with class_3620.field_16023, method_9629 at 2 and 54, and
 * class_2766.field_12653 before calling super; method_9505 returns 15 for every state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Cobblestonex9Block extends class_2248 {
	public Cobblestonex9Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16023).method_9629(2f, 54f).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
