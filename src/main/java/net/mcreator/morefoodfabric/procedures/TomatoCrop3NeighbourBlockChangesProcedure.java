/*
 * Breaks the ripe tomato crop when the block under it is no longer class_2246.field_10362 and
 * scatters three to five TOMATO items at its position. It sends world event 2001 with
 * TOMATO_CROP_3's raw state id and breaks the block without its own drops. It then rolls the count
 * and spawns one single-item entity per tomato; no seeds drop at this stage. Item entities are
 * created only on a class_3218 world, so on any other world just the event and the break happen.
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

public class TomatoCrop3NeighbourBlockChangesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// count stays 0 unless the crop breaks, and it is read only inside that branch.
		double count = 0;
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10362) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(MoreFoodFabricModBlocks.TOMATO_CROP_3.method_9564()));
			world.method_22352(class_2338.method_49637(x, y, z), false);
			// Both bounds are inclusive, so 3, 4 and 5 each come up one time in three, for an
			// average of 4 tomatoes.
			count = class_3532.method_15395(class_5819.method_43047(), 3, 5);
			// Each branch repeats the same spawn block once per tomato: count 3 gives three
			// separate entities of one TOMATO each, not one stack of three. Because count is never
			// used as a loop bound, changing the yield means editing or adding branches.
			if (count == 3) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					// Each tomato gets its own 10-tick pickup delay.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (count == 4) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (count == 5) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
