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

public class Lapisx9Block extends class_2248 {
    public Lapisx9Block(final class_4970.class_2251 properties) {
        // 54F is the base second method_9629 argument; the x81 lapis class passes nine times it,
        // 486F.
        super(properties.method_31710(class_3620.field_15980)
                .method_9629(3F, 54F)
                .method_51368(class_2766.field_12653)
        );
    }

    @Override
    public int method_9505(final class_2680 state) {
        return 15;
    }
}
