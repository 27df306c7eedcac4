/*
 * A class_2346 subclass whose constructor overwrites four settings and whose CODEC rebuilds it
 * through that constructor. method_10130 reads field_16011 from the state's method_26205 lookup at
 * the given world and position, and method_9505 gives 15 for any state.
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

public class Sandx9Block extends class_2346 {
    public static final MapCodec<Sandx9Block> CODEC = method_54094(Sandx9Block::new);

    @Override
    public MapCodec<Sandx9Block> method_53969() {
        return CODEC;
    }

    @Override
    public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
        return blockstate.method_26205(world, pos).field_16011;
    }

    public Sandx9Block(class_4970.class_2251 properties) {
        // 4.5f is 9 × 0.5f.
        super(properties.method_31710(class_3620.field_15986).method_9626(class_2498.field_11526).method_9629(0.5f, 4.5f).method_51368(class_2766.field_12643));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
