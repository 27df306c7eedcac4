/*
 * Passes the caller's properties to class_2248 after four chained calls set fixed values, and
 * returns 15 from method_9505 for any state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherrackx9Block extends class_2248 {
    public Netherrackx9Block(final class_4970.class_2251 properties) {
        // The first method_9629 argument, 0.4F, matches every netherrack tier; the second, 3.6F,
        // is the base that x81 multiplies by nine.
        super(properties.method_31710(class_3620.field_16012)
                .method_9626(class_2498.field_22145)
                .method_9629(0.4F, 3.6F)
                .method_51368(class_2766.field_12653)
        );
    }

    @Override
    public int method_9505(final class_2680 state) {
        return 15;
    }
}
