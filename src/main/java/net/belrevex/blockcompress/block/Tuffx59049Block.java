/*
 * Identical to Stonex59049Block apart from the added method_9626(class_2498.field_27202) call, so
 * it has the same 1.5f and 1000f floats and the same constant 15 from method_9505.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Tuffx59049Block extends class_2248 {
    public Tuffx59049Block(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_27202).method_9629(1.5f, 1000f).method_51368(class_2766.field_12653));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
