/*
 * A class_2346 subclass that fixes four settings in its constructor, decodes through CODEC back
 * into that constructor, takes its method_10130 result from the state's method_26205 lookup at the
 * given world and position, and returns 15 from method_9505 whatever the state.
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

public class Sandx729Block extends class_2346 {
    public static final MapCodec<Sandx729Block> CODEC = method_54094(Sandx729Block::new);

    @Override
    public MapCodec<Sandx729Block> method_53969() {
        return CODEC;
    }

    @Override
    public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
        return blockstate.method_26205(world, pos).field_16011;
    }

    public Sandx729Block(class_4970.class_2251 properties) {
        // The second float is 1000f, as in Sandx6561Block.
        super(properties.method_31710(class_3620.field_15986).method_9626(class_2498.field_11526).method_9629(0.5f, 1000f).method_51368(class_2766.field_12643));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
