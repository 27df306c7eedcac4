package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Clayx81Block extends class_2248 {
	public Clayx81Block(class_4970.class_2251 settings) {
		// 486 is the x9 block's 54 × 9; the first value 0.75 differs from the other tiers' 0.6.
		super(settings.method_31710(class_3620.field_15976).method_9626(class_2498.field_11529).method_9629(0.75f, 486f).method_51368(class_2766.field_12650));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
