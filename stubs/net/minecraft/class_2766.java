// Stand-in for Minecraft's NoteBlockInstrument (class_2766): the instruments the mod's blocks use.
package net.minecraft;

public enum class_2766 {
	field_12653, // base drum
	field_12643, // snare
	field_12650, // flute
	field_12644, // bell
	field_18284 // iron xylophone
}
