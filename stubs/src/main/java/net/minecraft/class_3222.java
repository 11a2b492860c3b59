// Stand-in for Minecraft's ServerPlayerEntity: a player in a server world, with a game mode and advancements.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_3218 world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	/**
	 * Declared as a World, which the mod's callers test for a server world.
	 */
	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
