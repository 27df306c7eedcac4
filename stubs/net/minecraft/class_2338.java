// Stand-in for Minecraft's BlockPos (class_2338): a parameter type; nothing is asked of it here.
package net.minecraft;

public final class class_2338 {
}
