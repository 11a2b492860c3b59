package net.mcreator.morefoodfabric;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Starts the mod through the launcher and sets up what the tests play with.
 */
final class TestGame {
	static final class_2338 SOIL = new class_2338(0, 64, 0);
	static final class_2338 ABOVE = new class_2338(0, 65, 0);

	static class_3218 world() throws Exception {
		return Launcher.start().getOverworld();
	}

	/**
	 * A survival player holding count of the item in the main hand.
	 */
	static class_3222 player(class_3218 world, class_1792 item, int count) {
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "player"));
		player.setStackInHand(class_1268.field_5808, new class_1799(item, count));
		return player;
	}

	static void place(class_1937 world, class_2338 pos, class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
	}

	static class_2248 blockAt(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	/**
	 * How many of the item the world's spawned item entities hold.
	 */
	static int dropped(class_1937 world, class_1792 item) {
		return world.entities.stream().filter(entity -> entity instanceof class_1542 drop && drop.getStack().method_7909() == item).mapToInt(entity -> ((class_1542) entity).getStack().method_7947()).sum();
	}

	static boolean played(class_1937 world, String sound) {
		return world.sounds.stream().anyMatch(played -> played.sound() != null && played.sound().id().equals(class_2960.method_60654(sound)));
	}
}
