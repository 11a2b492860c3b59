/*
 * Runs a check on a cucumber crop at (x, y, z) that either breaks it or may grow it by one stage.
 * Breaking happens when the block below is not class_2246.field_10362, or when both the
 * method_26213 reading of the block above and the method_22348 check fail. A break removes the
 * crop, plays the "block.crop.break" sound and returns one CUCUMBER_SEEDS. Otherwise a random draw
 * can advance stages 0 to 3 to the next, using the same state replacement as the bone meal
 * procedures.
 */
package net.mcreator.morefoodfabric.procedures;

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

public class CucumberCropOnTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double rand = 0;
		// Because && binds tighter than ||, a wrong block below breaks the crop no matter what the
		// first two tests give. With the right block below, it breaks only if method_26213 above
		// is 7 or less and method_22348 is false together.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26213() <= 7 && !world.method_22348(class_2338.method_49637(x, y, z))
				|| !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10362)) {
			world.method_22352(class_2338.method_49637(x, y, z), false);
			// Chooses the sound call on method_8608. When it is false, method_8396 runs with a
			// null first argument; otherwise method_8486 runs at the raw coordinates. Both use the
			// same sound id.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.crop.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.crop.break")), class_3419.field_15245, 1, 1, false);
				}
			}
			// One CUCUMBER_SEEDS is returned whatever stage broke, so a stage 3 crop broken here
			// gives seeds, not cucumbers.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.CUCUMBER_SEEDS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26213() >= 9 || world.method_22348(class_2338.method_49637(x, y, z))) {
			// The draw uses bounds 1 and 100, and growth needs a value of 20 or less, about one
			// draw in five.
			rand = class_3532.method_15395(class_5819.method_43047(), 1, 100);
			if (rand <= 20) {
				// Each branch reads the block again and advances it exactly one stage.
				// CUCUMBER_CROP_4 matches no branch, so the final stage never changes here.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.CUCUMBER_CROP_0) {
					world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.CUCUMBER_CROP_1.method_9564(), 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.CUCUMBER_CROP_1) {
					world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.CUCUMBER_CROP_2.method_9564(), 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.CUCUMBER_CROP_2) {
					world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.CUCUMBER_CROP_3.method_9564(), 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.CUCUMBER_CROP_3) {
					world.method_8652(class_2338.method_49637(x, y, z), MoreFoodFabricModBlocks.CUCUMBER_CROP_4.method_9564(), 3);
				}
			}
		}
	}
}
