// Stand-in for Minecraft's RegistryKey: the id of a registry and of a value in it, equal by value.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	private static final class_2960 ROOT = class_2960.method_60654("root");

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return new class_5321<>(ROOT, class_2960.method_60654(id));
	}
}
