// Stand-in for Minecraft's DataComponentTypes: USE_REMAINDER.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_10131> field_53965 = new class_9331<>();
}
