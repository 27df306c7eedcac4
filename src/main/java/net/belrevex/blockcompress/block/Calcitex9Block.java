/*
 * Calcite block passing 0.75 and 675 to method_9629, between method_9626 and method_51368; its
 * other chained arguments match the higher calcite tiers, and method_9505 returns 15 for any
 * state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Calcitex9Block extends class_2248 {
	public Calcitex9Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16025).method_9626(class_2498.field_27203).method_9629(0.75F, 675.0F).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
