// Stand-in for Minecraft's BlockSoundGroup: the groups the mod's blocks name, kept in their settings.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_17579 = new class_2498();
	public static final class_2498 field_17580 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
}
