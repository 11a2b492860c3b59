// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10362 = register("farmland");
	public static final class_2248 field_10382 = register("water");

	private static class_2248 register(String id) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), class_2248::new, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// Unlike the game, the settings are built without the key.
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}
}
