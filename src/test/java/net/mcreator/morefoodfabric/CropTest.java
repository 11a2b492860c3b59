/*
 * Tests the tomato and cucumber seeds and crops in TestGame worlds. Seeds plant the first stage on
 * field_10362 when ABOVE is free, and planting awards the plant_seed advancement. Random ticks and
 * bone meal advance a crop one stage at a time, with odds measured over many trials. Tomatoes run
 * through four stages and cucumbers through five. A crop is uprooted or dropped when its soil or
 * its surroundings change. Pick block returns the harvest item.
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

import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class CropTest {
	@Test
	void tomatoSeedsPlantOnFarmland() throws Exception {
		assertPlants(MoreFoodFabricModItems.TOMATO_SEEDS, MoreFoodFabricModBlocks.TOMATO_CROP_0);
	}

	@Test
	void cucumberSeedsPlantOnFarmland() throws Exception {
		assertPlants(MoreFoodFabricModItems.CUCUMBER_SEEDS, MoreFoodFabricModBlocks.CUCUMBER_CROP_0);
	}

	/**
	 * Shared by both seed types: one use on field_10362 plants stage 0 above it, takes one of four
	 * seeds, and leaves the player's progress on minecraft:husbandry/plant_seed with method_740
	 * true.
	 */
	private static void assertPlants(class_1792 seeds, class_2248 crop) throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10362);
		class_3222 player = player(world, seeds, 4);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(crop, blockAt(world, ABOVE));
		assertEquals(3, player.method_31548().count(seeds));
		assertTrue(player.method_14236().method_12882(world.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_seed"))).method_740());
	}

	@Test
	void seedsPlantNothingOffFarmlandOrUnderABlockAndCreativeKeepsThem() throws Exception {
		// With field_10219 as soil nothing is planted, and with a block at ABOVE nothing is
		// planted either; neither costs a seed. In game mode field_9220 the crop is planted
		// without taking one.
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10219);
		class_3222 player = player(world, MoreFoodFabricModItems.TOMATO_SEEDS, 4);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(class_2246.field_10124, blockAt(world, ABOVE));
		place(world, SOIL, class_2246.field_10362);
		place(world, ABOVE, class_2246.field_10219);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(class_2246.field_10219, blockAt(world, ABOVE));
		assertEquals(4, player.method_31548().count(MoreFoodFabricModItems.TOMATO_SEEDS));
		place(world, ABOVE, class_2246.field_10124);
		player.field_13974.changeGameMode(class_1934.field_9220);
		world.useItemOnBlock(player, class_1268.field_5808, SOIL);
		assertSame(MoreFoodFabricModBlocks.TOMATO_CROP_0, blockAt(world, ABOVE));
		assertEquals(4, player.method_31548().count(MoreFoodFabricModItems.TOMATO_SEEDS));
	}

	@Test
	void randomTicksGrowACropOneStageAFifthOfTheTime() throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10362);
		int grown = 0;
		// Each of the 2000 trials restarts at stage 0 and gets one random tick, so every trial is
		// an independent single step; the else branch fails if a tick does anything but stay or
		// advance one stage.
		for (int i = 0; i < 2000; i++) {
			place(world, ABOVE, MoreFoodFabricModBlocks.TOMATO_CROP_0);
			world.randomTick(ABOVE);
			if (blockAt(world, ABOVE) == MoreFoodFabricModBlocks.TOMATO_CROP_1)
				grown++;
			else
				assertSame(MoreFoodFabricModBlocks.TOMATO_CROP_0, blockAt(world, ABOVE));
		}
		// At one in five the expected count is 400, with a standard deviation near 18 (sqrt(2000 ×
		// 0.2 × 0.8)), so the open window from 300 to 500 spans about five and a half deviations
		// either side.
		assertTrue(grown > 300 && grown < 500, grown + " of 2000 grew");
		assertGrowsThrough(world, List.of(MoreFoodFabricModBlocks.TOMATO_CROP_0, MoreFoodFabricModBlocks.TOMATO_CROP_1, MoreFoodFabricModBlocks.TOMATO_CROP_2, MoreFoodFabricModBlocks.TOMATO_CROP_3));
		assertGrowsThrough(world, List.of(MoreFoodFabricModBlocks.CUCUMBER_CROP_0, MoreFoodFabricModBlocks.CUCUMBER_CROP_1, MoreFoodFabricModBlocks.CUCUMBER_CROP_2, MoreFoodFabricModBlocks.CUCUMBER_CROP_3, MoreFoodFabricModBlocks.CUCUMBER_CROP_4));
	}

	/**
	 * Ticks each stage until it grows into the next, then ticks the last stage on without change.
	 */
	private static void assertGrowsThrough(class_3218 world, List<class_2248> stages) {
		place(world, ABOVE, stages.get(0));
		for (class_2248 stage : stages) {
			assertSame(stage, blockAt(world, ABOVE));
			// At one in five per tick, a stage survives 200 ticks with probability 0.8^200, about
			// 4e-20, so the cap only bounds the loop; on the last stage all 200 ticks run and it
			// must not change.
			for (int i = 0; i < 200 && blockAt(world, ABOVE) == stage; i++)
				world.randomTick(ABOVE);
		}
		assertSame(stages.get(stages.size() - 1), blockAt(world, ABOVE));
	}

	@Test
	void aCropWithoutFarmlandOrInTheDarkIsUprooted() throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10219);
		place(world, ABOVE, MoreFoodFabricModBlocks.CUCUMBER_CROP_2);
		// On field_10219 a single random tick uproots a stage-2 cucumber, leaving one seed and
		// playing block.crop.break.
		world.randomTick(ABOVE);
		assertSame(class_2246.field_10124, blockAt(world, ABOVE));
		assertEquals(1, dropped(world, MoreFoodFabricModItems.CUCUMBER_SEEDS));
		assertTrue(played(world, "block.crop.break"));
		place(world, SOIL, class_2246.field_10362);
		place(world, ABOVE, MoreFoodFabricModBlocks.TOMATO_CROP_1);
		// The soil is good this time, but with field_10219 at (0,67,0) a random tick uproots the
		// tomato all the same.
		place(world, new class_2338(0, 67, 0), class_2246.field_10219);
		world.randomTick(ABOVE);
		assertSame(class_2246.field_10124, blockAt(world, ABOVE));
		assertEquals(1, dropped(world, MoreFoodFabricModItems.TOMATO_SEEDS));
	}

	@Test
	void boneMealGrowsACropOneStageThreeTimesInFour() throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10362);
		int grown = 0;
		for (int i = 0; i < 2000; i++) {
			place(world, ABOVE, MoreFoodFabricModBlocks.CUCUMBER_CROP_3);
			// useBoneMeal must report true on every try, including the quarter where stage 3 stays
			// put.
			assertTrue(world.useBoneMeal(ABOVE));
			if (blockAt(world, ABOVE) == MoreFoodFabricModBlocks.CUCUMBER_CROP_4)
				grown++;
		}
		// The expected count is 1500 of 2000, with a deviation near 19 (sqrt(2000 × 0.75 × 0.25)),
		// so 1350 to 1650 allows roughly eight deviations either way.
		assertTrue(grown > 1350 && grown < 1650, grown + " of 2000 grew");
		place(world, ABOVE, MoreFoodFabricModBlocks.TOMATO_CROP_2);
		// Bone meal is applied again until the tomato leaves stage 2; it must land on
		// TOMATO_CROP_3, where further bone meal is refused.
		while (world.useBoneMeal(ABOVE) && blockAt(world, ABOVE) == MoreFoodFabricModBlocks.TOMATO_CROP_2)
			;
		assertSame(MoreFoodFabricModBlocks.TOMATO_CROP_3, blockAt(world, ABOVE));
		assertFalse(world.useBoneMeal(ABOVE));
	}

	@Test
	void aRipeCropWhoseFarmlandGoesDropsItsHarvest() throws Exception {
		// Ripe stages drop their harvest within a range, both ends included: 3 to 5 tomatoes, or 1
		// to 3 cucumbers.
		assertDropsWhenFarmlandGoes(MoreFoodFabricModBlocks.TOMATO_CROP_3, MoreFoodFabricModItems.TOMATO, 3, 5);
		assertDropsWhenFarmlandGoes(MoreFoodFabricModBlocks.CUCUMBER_CROP_4, MoreFoodFabricModItems.CUCUMBER, 1, 3);
	}

	@Test
	void aYoungCropWhoseFarmlandGoesDropsOneSeedAndStaysWhileItStays() throws Exception {
		// Every stage short of ripe drops exactly one seed.
		for (class_2248 stage : List.of(MoreFoodFabricModBlocks.TOMATO_CROP_0, MoreFoodFabricModBlocks.TOMATO_CROP_1, MoreFoodFabricModBlocks.TOMATO_CROP_2))
			assertDropsWhenFarmlandGoes(stage, MoreFoodFabricModItems.TOMATO_SEEDS, 1, 1);
		for (class_2248 stage : List.of(MoreFoodFabricModBlocks.CUCUMBER_CROP_0, MoreFoodFabricModBlocks.CUCUMBER_CROP_1, MoreFoodFabricModBlocks.CUCUMBER_CROP_2, MoreFoodFabricModBlocks.CUCUMBER_CROP_3))
			assertDropsWhenFarmlandGoes(stage, MoreFoodFabricModItems.CUCUMBER_SEEDS, 1, 1);
	}

	/**
	 * A neighbour beside the crop changes first, which leaves it standing; then the farmland goes.
	 */
	private static void assertDropsWhenFarmlandGoes(class_2248 crop, class_1792 drop, int min, int max) throws Exception {
		class_3218 world = world();
		place(world, SOIL, class_2246.field_10362);
		place(world, ABOVE, crop);
		place(world, new class_2338(1, 65, 0), class_2246.field_10219);
		assertSame(crop, blockAt(world, ABOVE));
		assertEquals(0, dropped(world, drop));
		// Setting SOIL to field_10124 must take the crop with it; the message names the stage if
		// it survives.
		place(world, SOIL, class_2246.field_10124);
		assertSame(class_2246.field_10124, blockAt(world, ABOVE), crop + " stayed");
		int count = dropped(world, drop);
		assertTrue(count >= min && count <= max, crop + " dropped " + count);
	}

	@Test
	void pickBlockGivesTheRipeHarvestAndNothingForTheSaltCluster() throws Exception {
		class_3218 world = world();
		// No soil is placed for pick block. Even the youngest tomato stage gives TOMATO rather
		// than seeds, while SALT_CLUSTER gives a stack whose method_7960 is true.
		place(world, ABOVE, MoreFoodFabricModBlocks.TOMATO_CROP_0);
		assertSame(MoreFoodFabricModItems.TOMATO, world.pickBlock(ABOVE).method_7909());
		place(world, ABOVE, MoreFoodFabricModBlocks.CUCUMBER_CROP_4);
		assertSame(MoreFoodFabricModItems.CUCUMBER, world.pickBlock(ABOVE).method_7909());
		place(world, ABOVE, MoreFoodFabricModBlocks.SALT_CLUSTER);
		assertTrue(world.pickBlock(ABOVE).method_7960());
	}
}
