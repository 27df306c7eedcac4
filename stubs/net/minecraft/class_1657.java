// Stand-in for Minecraft's PlayerEntity (class_1657): a player with an inventory.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}
}
