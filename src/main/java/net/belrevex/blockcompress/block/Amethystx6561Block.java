/*
 * Uses the same settings chain and arguments as the x59049 amethyst block, with 1.5 and 1000 for
 * method_9629, so only the class differs; method_9505 ignores its state and returns 15.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Amethystx6561Block extends class_2248 {
	public Amethystx6561Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16014).method_9626(class_2498.field_27197).method_9629(1.5f, 1000f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
