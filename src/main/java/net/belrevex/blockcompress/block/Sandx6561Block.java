/*
 * A class_2346 subclass whose constructor overwrites four settings on the given properties before
 * passing them up. CODEC rebuilds the block through that same constructor, method_10130 returns
 * field_16011 from the state's method_26205 lookup at the given world and position, and
 * method_9505 answers 15 for every state.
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

public class Sandx6561Block extends class_2346 {
    public static final MapCodec<Sandx6561Block> CODEC = method_54094(Sandx6561Block::new);

    @Override
    public MapCodec<Sandx6561Block> method_53969() {
        return CODEC;
    }

    @Override
    public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
        return blockstate.method_26205(world, pos).field_16011;
    }

    public Sandx6561Block(class_4970.class_2251 properties) {
        // The floats are 0.5f and 1000f, the same pair as Sandx729Block.
        super(properties.method_31710(class_3620.field_15986).method_9626(class_2498.field_11526).method_9629(0.5f, 1000f).method_51368(class_2766.field_12643));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
