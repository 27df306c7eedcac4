// Stand-in for Minecraft's IntProperty (class_2758): a named whole number between min and max.
package net.minecraft;

public record class_2758(String name, int min, int max) {
	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public String toString() {
		return name;
	}
}
