/*
 * The 486 passed as the second method_9629 value is the x9 andesite block's 54 × 9; method_51368
 * follows as in every andesite tier, and method_9505 returns 15 whatever the state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Andesitex81Block extends class_2248 {
	public Andesitex81Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16023).method_9629(1.5F, 486.0F).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
