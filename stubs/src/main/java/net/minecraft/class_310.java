// Stand-in for Minecraft's MinecraftClient: only its network handler, which the mod asks for a client player's game mode.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return networkHandler;
	}
}
