// Stand-in for Minecraft's MapColor (class_3620): the colours the mod's blocks use, with the game's
// RGB values.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_15986 = new class_3620(0xF7E9A3); // pale yellow: sand
	public static final class_3620 field_16005 = new class_3620(0xA7A7A7); // iron grey
	public static final class_3620 field_15976 = new class_3620(0xA4A8B8); // light blue grey: clay
	public static final class_3620 field_16000 = new class_3620(0x976D4D); // dirt brown
	public static final class_3620 field_16023 = new class_3620(0x707070); // stone grey
	public static final class_3620 field_16025 = new class_3620(0xFFFCF5); // off white: quartz, diorite
	public static final class_3620 field_15987 = new class_3620(0xD87F33); // orange: copper
	public static final class_3620 field_15978 = new class_3620(0x4C4C4C); // grey
	public static final class_3620 field_15993 = new class_3620(0x999999); // light grey
	public static final class_3620 field_16014 = new class_3620(0x7F3FB2); // purple
	public static final class_3620 field_16009 = new class_3620(0x191919); // black
	public static final class_3620 field_15994 = new class_3620(0xFAEE4D); // gold
	public static final class_3620 field_15983 = new class_3620(0x5CDBD5); // diamond blue
	public static final class_3620 field_15980 = new class_3620(0x4A80FF); // lapis blue
	public static final class_3620 field_16001 = new class_3620(0x00D93A); // emerald green
	public static final class_3620 field_16002 = new class_3620(0xFF0000); // bright red: redstone
	public static final class_3620 field_16012 = new class_3620(0x700200); // dark red: netherrack
	public static final class_3620 field_33532 = new class_3620(0x646464); // deepslate grey

	public final int field_16011;

	private class_3620(int color) {
		this.field_16011 = color;
	}
}
