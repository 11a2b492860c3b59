/*
 * Handles a neighbour change for the final stage, CUCUMBER_CROP_4. If the block below is no longer
 * class_2246.field_10362, a random count chooses how many CUCUMBER entities drop. Every branch
 * runs the same steps as the earlier stages: world event 2001 with the CROP_4 state id, then
 * method_22352 with false, then the spawning. Only the number of one-cucumber spawns differs, from
 * one to three, and this stage drops no seeds.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CucumberCrop4NeighbourBlockChangesProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double count = 0;
		// Only the block directly below counts. When it is still the soil block, count stays 0 and
		// nothing happens.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10362) {
			// Draws from a freshly created class_5819 with bounds 1 and 3. Each value in that
			// range has its own branch below.
			count = class_3532.method_15395(class_5819.method_43047(), 1, 3);
			// One cucumber. The removal steps are written out again in each branch rather than
			// shared before the branching.
			if (count == 1) {
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(MoreFoodFabricModBlocks.CUCUMBER_CROP_4.method_9564()));
				world.method_22352(class_2338.method_49637(x, y, z), false);
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (count == 2) {
				// Two cucumbers come out as two separate entities, each holding a stack of one,
				// not as a single stack of two.
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(MoreFoodFabricModBlocks.CUCUMBER_CROP_4.method_9564()));
				world.method_22352(class_2338.method_49637(x, y, z), false);
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// The class_3218 test is repeated for every spawn, so on another world type the
				// crop still disappears with no cucumbers.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (count == 3) {
				// Three one-cucumber spawns, all placed at the crop's own coordinates with pickup
				// delay 10.
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(MoreFoodFabricModBlocks.CUCUMBER_CROP_4.method_9564()));
				world.method_22352(class_2338.method_49637(x, y, z), false);
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
