/*
 * The second method_9629 value, 1215, is the x9 amethyst block's 135 × 9, and the first value
 * stays 1.5; method_9505 returns 15 for every state passed in.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Amethystx81Block extends class_2248 {
	public Amethystx81Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16014).method_9626(class_2498.field_27197).method_9629(1.5F, 1215.0F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
