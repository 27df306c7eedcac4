/*
 * Passes the caller's properties to class_2248 with fixed settings applied, and returns 15 from
 * method_9505 for any state.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Granitex729Block extends class_2248 {
    public Granitex729Block(final class_4970.class_2251 properties) {
        // The second method_9629 argument is 1000F, the same as in the x6561 and x59049 granite
        // classes.
        super(properties.method_31710(class_3620.field_16023)
                .method_9629(1.5F, 1000F)
                .method_51368(class_2766.field_12653)
        );
    }

    @Override
    public int method_9505(final class_2680 state) {
        return 15;
    }
}
