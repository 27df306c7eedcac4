/*
 * Base andesite tier: method_9629 gets 1.5 and 54, and the x81 tier multiplies that 54 by 9;
 * method_51368 runs last on the settings, and method_9505 returns 15 for any state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Andesitex9Block extends class_2248 {
	public Andesitex9Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16023).method_9629(1.5F, 54.0F).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
