/*
 * Amethyst block whose settings get method_31710, method_9626 and method_9629 with 1.5 and 1000
 * before reaching the superclass constructor, with no method_51368 call; method_9505 returns 15
 * for every state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Amethystx59049Block extends class_2248 {
	public Amethystx59049Block(class_4970.class_2251 settings) {
		super(settings.method_31710(class_3620.field_16014).method_9626(class_2498.field_27197).method_9629(1.5f, 1000f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
