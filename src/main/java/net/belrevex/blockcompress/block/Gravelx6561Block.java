/*
 * A class_2346 subtype that applies fixed settings to the caller's properties and returns 15 from
 * method_9505 for any state. Its method_10130 value comes from the world rather than from a
 * constant.
 */
package net.belrevex.blockcompress.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Gravelx6561Block extends class_2346 {
    /**
     * Built once from the constructor reference, and method_53969 returns this same instance.
     */
    public static final MapCodec<Gravelx6561Block> CODEC = method_54094(Gravelx6561Block::new);


    @Override
    public MapCodec<Gravelx6561Block> method_53969() {
        return CODEC;
    }

    /**
     * Reads field_16011 from what method_26205 gives for this world and position instead of
     * returning a fixed number.
     */
    @Override
    public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
        return blockstate.method_26205(world, pos).field_16011;
    }

    public Gravelx6561Block(final class_4970.class_2251 properties) {
        // The second method_9629 argument is 1000F, as in the x729 and x59049 gravel classes.
        super(properties.method_31710(class_3620.field_15993)
                .method_9626(class_2498.field_11529)
                .method_9629(0.6F, 1000F)
                .method_51368(class_2766.field_12643)
        );
    }

    @Override
    public int method_9505(final class_2680 state) {
        return 15;
    }
}
