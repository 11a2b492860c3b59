/*
 * Sets the block at (x, y, z) to CUCUMBER_CROP_3's method_9564 state via method_8652 with flag 3,
 * advancing stage 2 to stage 3.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class CucumberCrop2OnBoneMealSuccessProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.CUCUMBER_CROP_3.method_9564(), 3);
	}
}
