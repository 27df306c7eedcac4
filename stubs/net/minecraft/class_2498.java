// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the mod's blocks use. No
// sound is played here, so each is only a name.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11526 = new class_2498("sand");
	public static final class_2498 field_11529 = new class_2498("gravel");
	public static final class_2498 field_22143 = new class_2498("basalt");
	public static final class_2498 field_22145 = new class_2498("netherrack");
	public static final class_2498 field_22150 = new class_2498("netherite");
	public static final class_2498 field_27197 = new class_2498("amethyst");
	public static final class_2498 field_27202 = new class_2498("tuff");
	public static final class_2498 field_27203 = new class_2498("calcite");
	public static final class_2498 field_29033 = new class_2498("deepslate");

	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
