/*
 * Like the other Gold classes, it passes class_2766.field_12644 to method_51368, where the other
 * classes that call it use field_12653; it also chains class_3620.field_15994 and method_9629 at 3
 * and 1000; method_9505 returns 15.
 */
package net.belrevex.blockcompress.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Goldx59049Block extends class_2248 {
    public Goldx59049Block(final class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_15994)
                .method_9629(3F, 1000F)
                .method_51368(class_2766.field_12644)
        );
    }

    @Override
    public int method_9505(final class_2680 state) {
        return 15;
    }
}
