// Stand-in for Minecraft's ItemGroups: the creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40195 = new class_1761("building_blocks");
	public static final class_1761 field_40743 = new class_1761("natural_blocks");
	public static final class_1761 field_41061 = new class_1761("food_and_drink");
	public static final class_1761 field_41062 = new class_1761("ingredients");
}
