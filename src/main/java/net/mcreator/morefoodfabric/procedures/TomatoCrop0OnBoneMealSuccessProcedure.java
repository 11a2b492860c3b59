/*
 * Moves a tomato crop from stage 0 to TOMATO_CROP_1 after bone meal succeeds, keeping whatever
 * block-state values the two blocks share.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class TomatoCrop0OnBoneMealSuccessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 newState = MoreFoodFabricModBlocks.TOMATO_CROP_1.method_9564();
		class_2680 oldState = world.method_8320(pos);
		// Each property of the old state is matched by name on the new block; properties with no
		// namesake keep TOMATO_CROP_1's defaults.
		for (class_2769<?> oldProperty : oldState.method_28501()) {
			class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
			if (newProperty != null && newState.method_11654(newProperty) != null)
				try {
					// A value the new property rejects throws, and the empty catch drops it so the
					// remaining properties are still copied.
					newState = (class_2680) newState.method_11657(newProperty, oldState.method_11654(oldProperty));
				} catch (Exception e) {
				}
		}
		world.method_8652(pos, newState, 3);
	}
}
