/*
 * Carries the same settings chain and values as the x59049 basalt block, 1.25 and 1000 for
 * method_9629, so the two classes behave alike; method_9505 returns 15 regardless of the state
 * argument.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Basaltx6561Block extends class_2248 {
	public Basaltx6561Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_15978).method_9626(class_2498.field_22143).method_9629(1.25f, 1000f).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
