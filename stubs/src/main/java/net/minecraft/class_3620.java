// Stand-in for Minecraft's MapColor: CLEAR (the default), GRAY, DARK_GREEN and STONE_GRAY.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0);
	public static final class_3620 field_15978 = new class_3620(0x4C4C4C);
	public static final class_3620 field_16004 = new class_3620(0x007C00);
	public static final class_3620 field_16023 = new class_3620(0x707070);
	public final int field_16011;

	private class_3620(int color) {
		this.field_16011 = color;
	}
}
