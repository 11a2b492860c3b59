// Stand-in for Minecraft's Items: the vanilla items the mod names, and registration, which also maps each block item's block to it.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8600 = register("stick");

	private static class_1792 register(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// The settings never get the key here; the game puts it in them first and fails to build
		// an item without one.
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), item);
		return class_2378.method_10230(class_7923.field_41178, key.value(), item);
	}
}
