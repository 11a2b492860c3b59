/*
 * Handles a neighbour change for the CUCUMBER_CROP_0 stage: if the block under (x, y, z) is not
 * class_2246.field_10362, it sends world event 2001 with the raw id of CUCUMBER_CROP_0's state,
 * calls method_22352 on the crop position with false, and spawns one CUCUMBER_SEEDS entity there.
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

public class CucumberCrop0NeighbourBlockChangesProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Positions are built from the doubles with method_49637, and the test looks one block
		// lower, so y = 64.0 checks the block at y = 63.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10362) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(MoreFoodFabricModBlocks.CUCUMBER_CROP_0.method_9564()));
			world.method_22352(class_2338.method_49637(x, y, z), false);
			// Seeds appear only when world is a class_3218; on any other world type the crop is
			// still removed and nothing drops.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER_SEEDS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
