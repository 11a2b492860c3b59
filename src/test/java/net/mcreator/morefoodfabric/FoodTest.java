/*
 * Tests what the mod's foods and jars do when used, calling each item's method_7861 directly
 * through eat. It checks feeding, the stack left in hand, remainder items, and the status effects
 * of the sweets. It also checks the mystery candy's seven-way roll, the glass jar filling on
 * field_10382, and the one-line tooltip of the salty_ items.
 */
package net.mcreator.morefoodfabric;

import static net.mcreator.morefoodfabric.TestGame.SOIL;
import static net.mcreator.morefoodfabric.TestGame.dropped;
import static net.mcreator.morefoodfabric.TestGame.place;
import static net.mcreator.morefoodfabric.TestGame.played;
import static net.mcreator.morefoodfabric.TestGame.player;
import static net.mcreator.morefoodfabric.TestGame.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Calls the finishing hook that LolipopItem and MysteryCandyItem override, in the user's own
	 * world, and returns the stack the hook hands back as what is left in hand.
	 */
	private static class_1799 eat(class_1309 user, class_1799 stack) {
		return stack.method_7909().method_7861(stack, user.method_37908(), user);
	}

	@Test
	void eatingFeedsThePlayerAndLeavesTheRemainderInHand() throws Exception {
		class_3222 player = player(world(), MoreFoodFabricModItems.KEBAB, 1);
		class_1799 left = eat(player, player.method_6047());
		// A single kebab gives food level 12 and saturation 12 × 14 × 2 = 336; the stack left
		// afterwards is class_1802.field_8600.
		assertEquals(12, player.getFoodLevel());
		assertEquals(12 * 14f * 2, player.getSaturationLevel(), 0.001);
		assertSame(class_1802.field_8600, left.method_7909());
		assertTrue(MoreFoodFabricModItems.SWEET_SHARD.method_7886(new class_1799(MoreFoodFabricModItems.SWEET_SHARD)));
		assertFalse(MoreFoodFabricModItems.LOLIPOP.method_7886(new class_1799(MoreFoodFabricModItems.LOLIPOP)));
	}

	@Test
	void theRemainderComesBackOnlyOnceTheStackIsUsedUpAndNeverForACreativePlayer() throws Exception {
		class_3218 world = world();
		Map<class_1792, class_1792> remainders = Map.of(MoreFoodFabricModItems.BLUEBERRIES_JAM_JAR, MoreFoodFabricModItems.GLASS_JAR, MoreFoodFabricModItems.WATER_JAR, MoreFoodFabricModItems.GLASS_JAR, MoreFoodFabricModItems.LEMONADE_BOTTLE, class_1802.field_8469,
				MoreFoodFabricModItems.TOMATO_SOUP, class_1802.field_8428, MoreFoodFabricModItems.KEBAB, class_1802.field_8600, MoreFoodFabricModItems.APPLE_PIE, class_1802.field_8162);
		remainders.forEach((food, remainder) -> {
			// Each food starts as a stack of two. The first bite returns the very same stack with
			// one left, and only the bite that empties it returns the remainder, for example
			// GLASS_JAR after the last BLUEBERRIES_JAM_JAR.
			class_3222 player = player(world, food, 2);
			class_1799 stack = player.method_6047();
			assertSame(stack, eat(player, stack));
			assertEquals(1, stack.method_7947());
			assertSame(remainder, eat(player, stack).method_7909(), food + " left");
		});
		class_3222 creative = player(world, MoreFoodFabricModItems.LEMONADE_JAR, 1);
		creative.field_13974.changeGameMode(class_1934.field_9220);
		// In game mode field_9220, eating returns the lemonade jar itself rather than a remainder.
		assertSame(MoreFoodFabricModItems.LEMONADE_JAR, eat(creative, creative.method_6047()).method_7909());
	}

	@Test
	void finishingTheSweetsGivesTheirEffectsOnTheServer() throws Exception {
		class_3218 world = world();
		// Durations and amplifiers must match exactly: the lemonade bottle gives 100 at amplifier
		// 1, the lolipop 80 and the sweet shard 60, both at amplifier 0.
		assertEffect(world, MoreFoodFabricModItems.LEMONADE_BOTTLE, class_1294.field_5904, 100, 1);
		assertEffect(world, MoreFoodFabricModItems.LOLIPOP, class_1294.field_5904, 80, 0);
		assertEffect(world, MoreFoodFabricModItems.SWEET_SHARD, class_1294.field_5904, 60, 0);
		class_1293 effect = effectOf(world, MoreFoodFabricModItems.MYSTERY_CANDY);
		assertTrue(MYSTERY.contains(effect.effectType()));
	}

	private static void assertEffect(class_3218 world, class_1792 food, class_6880<class_1291> effectType, int duration, int amplifier) {
		class_1293 effect = effectOf(world, food);
		assertSame(effectType, effect.effectType(), food + " effect");
		assertEquals(duration, effect.duration(), food + " duration");
		assertEquals(amplifier, effect.amplifier(), food + " amplifier");
	}

	/**
	 * Each call uses a fresh player in the shared world and requires exactly one effect, so a food
	 * that granted two fails here instead of passing on its first.
	 */
	private static class_1293 effectOf(class_3218 world, class_1792 food) {
		class_3222 player = player(world, food, 1);
		eat(player, player.method_6047());
		assertEquals(1, player.getStatusEffects().size());
		return player.getStatusEffects().iterator().next();
	}

	private static final Set<class_6880<class_1291>> MYSTERY = Set.of(class_1294.field_5924, class_1294.field_5904, class_1294.field_5923, class_1294.field_5900, class_1294.field_5911, class_1294.field_5901, class_1294.field_5917);

	@Test
	void theMysteryCandyRollsEachOfItsSevenEffectsAndNothingHappensInAClientWorld() throws Exception {
		class_3218 world = world();
		Set<class_6880<class_1291>> seen = new HashSet<>();
		// If the seven effects were equally likely, any one would be missed in 300 rolls with
		// probability (6/7)^300, about 9e-21, so the all-seven check is effectively certain.
		for (int i = 0; i < 300; i++)
			seen.add(effectOf(world, MoreFoodFabricModItems.MYSTERY_CANDY).effectType());
		assertEquals(MYSTERY, seen);
		// In a class_638 world none of the four effect-giving foods adds anything, though they are
		// eaten through the same hook.
		class_1309 entity = new class_1309(new class_638()) {
		};
		for (class_1792 food : List.of(MoreFoodFabricModItems.MYSTERY_CANDY, MoreFoodFabricModItems.LEMONADE_BOTTLE, MoreFoodFabricModItems.LOLIPOP, MoreFoodFabricModItems.SWEET_SHARD))
			eat(entity, new class_1799(food));
		assertTrue(entity.getStatusEffects().isEmpty());
	}

	@Test
	void aGlassJarUsedOnWaterDropsAWaterJarAtTheUsersFeet() throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10382);
		class_3222 player = player(world, MoreFoodFabricModItems.GLASS_JAR, 2);
		player.setPosition(3, 70, 4);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertEquals(1, player.method_31548().count(MoreFoodFabricModItems.GLASS_JAR));
		assertTrue(played(world, "item.bottle.fill"));
		class_1542 waterJar = (class_1542) world.entities.get(0);
		assertSame(MoreFoodFabricModItems.WATER_JAR, waterJar.getStack().method_7909());
		// The pickup delay is 0 here, against 10 on the berries from a picked bush.
		assertEquals(List.of(3.0, 70.0, 4.0, 0.0), List.of(waterJar.method_23317(), waterJar.method_23318(), waterJar.method_23321(), (double) waterJar.getPickupDelay()));
	}

	@Test
	void aGlassJarFillsOncePerHandOnlyOnWaterAndCreativeKeepsIt() throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10219);
		class_3222 player = player(world, MoreFoodFabricModItems.GLASS_JAR, 1);
		player.setStackInHand(class_1268.field_5810, new class_1799(MoreFoodFabricModItems.GLASS_JAR));
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertEquals(0, dropped(world, MoreFoodFabricModItems.WATER_JAR));
		assertEquals(2, player.method_31548().count(MoreFoodFabricModItems.GLASS_JAR));
		place(world, SOIL, class_2246.field_10382);
		// One use on field_10382 fills the jar in each hand, so two water jars drop and no glass
		// jar remains.
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertEquals(2, dropped(world, MoreFoodFabricModItems.WATER_JAR));
		assertEquals(0, player.method_31548().count(MoreFoodFabricModItems.GLASS_JAR));
		class_3222 creative = player(world, MoreFoodFabricModItems.GLASS_JAR, 1);
		creative.field_13974.changeGameMode(class_1934.field_9220);
		world.useItemOnBlock(creative, class_1268.field_5808, SOIL);
		// Drops are counted over the whole world, so 3 means one more water jar, and the creative
		// player keeps the jar.
		assertEquals(3, dropped(world, MoreFoodFabricModItems.WATER_JAR));
		assertEquals(1, creative.method_31548().count(MoreFoodFabricModItems.GLASS_JAR));
	}

	@Test
	void theNineSaltyFoodsShowTheirEnglishLine() throws Exception {
		world();
		int salty = 0;
		for (class_1792 item : class_7923.field_41178) {
			List<class_2561> lines = new ArrayList<>();
			// Every registered item is asked for tooltip lines with null arguments, so each item's
			// method_67187 has to accept nulls.
			item.method_67187(new class_1799(item), null, null, lines::add, null);
			if (class_7923.field_41178.getId(item).path().startsWith("salty_")) {
				salty++;
				assertEquals(1, lines.size());
				assertEquals("Seasoned with salt", lines.get(0).getString());
			} else
				assertTrue(lines.isEmpty());
		}
		// Nine matches the salty_ items seen elsewhere: the eight in the first creative tab plus
		// salty_cooked_steak from the field_17053 trades.
		assertEquals(9, salty);
	}
}
