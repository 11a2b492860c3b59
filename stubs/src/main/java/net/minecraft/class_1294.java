// Stand-in for Minecraft's StatusEffects: the effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5900 = of();
	public static final class_6880<class_1291> field_5901 = of();
	public static final class_6880<class_1291> field_5904 = of();
	public static final class_6880<class_1291> field_5909 = of();
	public static final class_6880<class_1291> field_5911 = of();
	public static final class_6880<class_1291> field_5917 = of();
	public static final class_6880<class_1291> field_5923 = of();
	public static final class_6880<class_1291> field_5924 = of();

	/**
	 * Minecraft registers each of these effects, but this stub registers none, so the effects
	 * differ only by identity.
	 */
	private static class_6880<class_1291> of() {
		return new class_6880<>(new class_1291());
	}
}
