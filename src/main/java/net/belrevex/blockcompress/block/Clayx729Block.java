package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Clayx729Block extends class_2248 {
	public Clayx729Block(class_4970.class_2251 settings) {
		// From this block up, the second value is 1000; x9 uses 54 and x81 uses 486.
		super(settings.method_31710(class_3620.field_15976).method_9626(class_2498.field_11529).method_9629(0.6f, 1000f).method_51368(class_2766.field_12650));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
