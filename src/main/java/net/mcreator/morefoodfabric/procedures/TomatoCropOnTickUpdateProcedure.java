/*
 * Runs on a tomato crop's tick update and either removes the crop, grows it one stage, or leaves
 * it unchanged. It removes the crop, plays block.crop.break and drops one TOMATO_SEEDS when the
 * block below is not class_2246.field_10362 or the light test fails. Otherwise, if the growth test
 * passes, a 20% roll moves stage 0 to 1, 1 to 2 or 2 to 3. The roll is logged at the end of every
 * call.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.MoreFoodFabricMod;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TomatoCropOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double rand = 0;
		// Since && binds tighter than ||, this reads as (method_26213 of the block above is at
		// most 7 and method_22348 is false here) or the block below is not field_10362. So a crop
		// where method_22348 is true survives whatever is above, provided its support is right.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26213() <= 7 && !world.method_22348(class_2338.method_49637(x, y, z)) || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10362) {
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_1937 _level) {
				// On the server the sound goes to nearby players with a null source player; on the
				// client it plays only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.crop.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.crop.break")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO_SEEDS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else {
			// A value of exactly 8 above, with method_22348 false, passes neither test: the crop
			// is kept but does not grow on that tick.
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26213() >= 9 || world.method_22348(class_2338.method_49637(x, y, z))) {
				// The roll covers 1 to 100 inclusive, and 20 of those 100 values are 20 or less.
				rand = class_3532.method_15395(class_5819.method_43047(), 1, 100);
				if (rand <= 20) {
					{
						if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.TOMATO_CROP_0) {
							world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.TOMATO_CROP_1.method_9564(), 3);
						} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.TOMATO_CROP_1) {
							world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.TOMATO_CROP_2.method_9564(), 3);
						} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.TOMATO_CROP_2) {
							// Stage 3 has no branch, so a ripe crop stays as it is.
							world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.TOMATO_CROP_3.method_9564(), 3);
						}
					}
				}
			}
		}
		// rand is still 0 when no roll was made (the crop broke or the growth test failed), so a
		// logged 0 means no roll happened.
		MoreFoodFabricMod.LOGGER.info(rand);
	}
}
