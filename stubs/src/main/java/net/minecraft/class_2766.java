// Stand-in for Minecraft's NoteBlockInstrument: BASEDRUM.
package net.minecraft;

public enum class_2766 {
	field_12653
}
