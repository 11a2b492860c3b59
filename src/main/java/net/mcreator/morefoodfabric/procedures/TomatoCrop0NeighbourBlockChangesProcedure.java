/*
 * Removes the stage-0 tomato crop when a neighbouring change leaves something other than
 * class_2246.field_10362 under it. It first sends world event 2001 with TOMATO_CROP_0's raw state
 * id, then breaks the block with drops turned off. The one TOMATO_SEEDS item spawned afterwards is
 * therefore the only drop.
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

public class TomatoCrop0NeighbourBlockChangesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10362) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(MoreFoodFabricModBlocks.TOMATO_CROP_0.method_9564()));
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_3218 _level) {
				// The item entity is created only on a class_3218 world; on any other world just
				// the event and the break happen.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreFoodFabricModItems.TOMATO_SEEDS));
				// A pickup delay of 10 ticks stops the seed from being collected the instant it
				// appears.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
