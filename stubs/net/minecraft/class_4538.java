// Stand-in for Minecraft's WorldView (class_4538): a parameter type; nothing is asked of it here.
package net.minecraft;

public interface class_4538 {
}
