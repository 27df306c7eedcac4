// Stand-in for Minecraft's BlockView (class_1922): a parameter type; nothing is asked of it here.
package net.minecraft;

public interface class_1922 {
}
