/*
 * Tests the blueberry item and the two bush blocks in TestGame worlds and in a started server.
 * Planting needs field_10219 under ABOVE and ABOVE free. BLUEBERRY_BUSH_0 ripens into
 * BLUEBERRY_BUSH after exactly 1800 server ticks, or at once with bone meal. A ripe bush that is
 * picked drops 2 or 3 berries and starts over. Either bush slows an entity only in a server world.
 */
package net.mcreator.morefoodfabric;

import static net.mcreator.morefoodfabric.TestGame.ABOVE;
import static net.mcreator.morefoodfabric.TestGame.SOIL;
import static net.mcreator.morefoodfabric.TestGame.blockAt;
import static net.mcreator.morefoodfabric.TestGame.dropped;
import static net.mcreator.morefoodfabric.TestGame.place;
import static net.mcreator.morefoodfabric.TestGame.played;
import static net.mcreator.morefoodfabric.TestGame.player;
import static net.mcreator.morefoodfabric.TestGame.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class BlueberryTest {
	private static final class_2338 TOP = new class_2338(0, 66, 0);

	@Test
	void blueberriesUsedOnGrassPlantABush() throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10219);
		class_3222 player = player(world, MoreFoodFabricModItems.BLUEBERRY, 3);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, blockAt(world, ABOVE));
		assertTrue(played(world, "block.sweet_berry_bush.place"));
		assertEquals(2, player.method_31548().count(MoreFoodFabricModItems.BLUEBERRY));
	}

	@Test
	void blueberriesPlantOnlyOnTaggedSoilWithAirAboveAndCreativeKeepsThem() throws Exception {
		class_3218 world = world();
		// First attempt: field_10362 under ABOVE is refused, so nothing is planted and all three
		// berries remain; the next attempt has field_10219 below but ABOVE occupied, and it also
		// keeps three.
		place(world, SOIL, class_2246.field_10362);
		class_3222 player = player(world, MoreFoodFabricModItems.BLUEBERRY, 3);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(class_2246.field_10124, blockAt(world, ABOVE));
		assertEquals(3, player.method_31548().count(MoreFoodFabricModItems.BLUEBERRY));
		place(world, SOIL, class_2246.field_10219);
		place(world, ABOVE, class_2246.field_10362);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(class_2246.field_10362, blockAt(world, ABOVE));
		assertEquals(3, player.method_31548().count(MoreFoodFabricModItems.BLUEBERRY));
		place(world, ABOVE, class_2246.field_10124);
		// In game mode class_1934.field_9220 the bush is planted but the stack stays at 3, so
		// planting there costs nothing.
		player.field_13974.changeGameMode(class_1934.field_9220);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, blockAt(world, ABOVE));
		assertEquals(3, player.method_31548().count(MoreFoodFabricModItems.BLUEBERRY));
	}

	@Test
	void aPlacedBushRipens1800TicksLaterOrAtOnceWithBoneMeal() throws Exception {
		// A started server is used here because ripening is checked in server ticks, which the
		// plain test world of the other tests does not run.
		MinecraftServer server = Launcher.start();
		class_3218 world = server.getOverworld();
		place(world, SOIL, class_2246.field_10219);
		place(world, ABOVE, MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0);
		// One tick passes with the bush in place before it is swapped for field_10362; the 1800
		// ticks that follow show that the ripening pending for the old bush leaves the replacement
		// untouched.
		server.tick();
		place(world, ABOVE, class_2246.field_10362);
		assertStaysAfter(server, ABOVE, class_2246.field_10362);
		place(world, ABOVE, MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0);
		assertRipensAfter(server, ABOVE, 1800);
		world.useBlock(player(world, MoreFoodFabricModItems.BLUEBERRY, 1), ABOVE);
		server.tick();
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, blockAt(world, ABOVE));
		place(world, SOIL, class_2246.field_10124);
		place(world, TOP, MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0);
		assertTrue(world.useBoneMeal(TOP));
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH, blockAt(world, TOP));
	}

	/**
	 * The loop runs ticks - 1 times, so for 1800 the bush must still be young after 1799 ticks and
	 * ripe after the 1800th, which pins the delay to one exact tick.
	 */
	private static void assertRipensAfter(MinecraftServer server, class_2338 pos, int ticks) {
		for (int i = 1; i < ticks; i++)
			server.tick();
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, blockAt(server.getOverworld(), pos));
		server.tick();
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH, blockAt(server.getOverworld(), pos));
	}

	/**
	 * Ticks 1800 times, long enough for any pending ripening to come due, and checks that the
	 * block is unchanged.
	 */
	private static void assertStaysAfter(MinecraftServer server, class_2338 pos, class_2248 block) {
		for (int i = 0; i < 1800; i++)
			server.tick();
		assertSame(block, blockAt(server.getOverworld(), pos));
	}

	@Test
	void pickingTheRipeBushDropsTwoOrThreeBerriesAndItRipensAgain() throws Exception {
		MinecraftServer server = Launcher.start();
		class_3218 world = server.getOverworld();
		place(world, SOIL, class_2246.field_10219);
		place(world, ABOVE, MoreFoodFabricModBlocks.BLUEBERRY_BUSH);
		world.useBlock(player(world, MoreFoodFabricModItems.BLUEBERRY, 1), ABOVE);
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, blockAt(world, ABOVE));
		// Berries come out as item entities, and every entity in the world must carry a pickup
		// delay of 10.
		int berries = dropped(world, MoreFoodFabricModItems.BLUEBERRY);
		assertTrue(berries == 2 || berries == 3, berries + " berries");
		assertTrue(world.entities.stream().allMatch(drop -> ((class_1542) drop).getPickupDelay() == 10));
		assertRipensAfter(server, ABOVE, 1800);
		// A second pick starts a new wait, and replacing the bush right after shows that this wait
		// also leaves another block alone.
		world.useBlock(player(world, MoreFoodFabricModItems.BLUEBERRY, 1), ABOVE);
		place(world, ABOVE, class_2246.field_10362);
		assertStaysAfter(server, ABOVE, class_2246.field_10362);
	}

	@Test
	void anEntityInEitherBushIsSlowedOnTheServerOnly() throws Exception {
		class_3218 world = world();
		// A fresh player for each bush keeps the first round's effect out of the second check, so
		// the first effect read is the one this bush gave.
		for (class_2248 bush : List.of(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, MoreFoodFabricModBlocks.BLUEBERRY_BUSH)) {
			class_3222 player = player(world, MoreFoodFabricModItems.BLUEBERRY, 1);
			place(world, ABOVE, bush);
			world.collide(player, ABOVE);
			class_1293 slowness = player.getStatusEffects().iterator().next();
			assertSame(class_1294.field_5909, slowness.effectType());
			assertEquals(2, slowness.amplifier());
			assertEquals(5, slowness.duration());
		}
		// The same collision in a class_638 world adds no effect.
		class_1937 client = new class_638();
		class_1309 entity = new class_1309(client) {
		};
		place(client, ABOVE, MoreFoodFabricModBlocks.BLUEBERRY_BUSH);
		client.collide(entity, ABOVE);
		assertTrue(entity.getStatusEffects().isEmpty());
	}

	@Test
	void aBushBreaksWhenItsSoilLeavesTheTagAndStaysOtherwise() throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10219);
		place(world, ABOVE, MoreFoodFabricModBlocks.BLUEBERRY_BUSH);
		place(world, new class_2338(1, 65, 0), class_2246.field_10219);
		assertSame(MoreFoodFabricModBlocks.BLUEBERRY_BUSH, blockAt(world, ABOVE));
		assertFalse(played(world, "block.sweet_berry_bush.break"));
		// Changing the soil itself removes the bush, plays the break sound and drops the same 2 to
		// 3 berries that picking gives.
		place(world, SOIL, class_2246.field_10362);
		assertSame(class_2246.field_10124, blockAt(world, ABOVE));
		assertTrue(played(world, "block.sweet_berry_bush.break"));
		int berries = dropped(world, MoreFoodFabricModItems.BLUEBERRY);
		assertTrue(berries == 2 || berries == 3, berries + " berries");
	}
}
