/*
 * Swaps the block at the position for BLUEBERRY_BUSH_0, copying shared properties, and drops two
 * or three BLUEBERRY item entities when the world is a class_3218. If the swap left
 * BLUEBERRY_BUSH_0 in place, it queues a task for 1800 ticks later that turns that block into
 * BLUEBERRY_BUSH. The task repeats the property copy and checks the block again before writing, so
 * a block changed in the meantime is left as it is.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.MoreFoodFabricMod;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BlueberryBushOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// count holds the random drop count. It is a double, but it is only compared against 2 and
		// 3.
		double count = 0;
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 newState = MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0.method_9564();
		class_2680 oldState = world.method_8320(pos);
		// carry over every property the new block shares with the old state
		for (class_2769<?> oldProperty : oldState.method_28501()) {
			class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
			// Properties that BLUEBERRY_BUSH_0 lacks are skipped. If setting a value throws,
			// newState keeps its previous value for that property.
			if (newProperty != null && newState.method_11654(newProperty) != null) {
				try {
					newState = (class_2680) newState.method_11657(newProperty, oldState.method_11654(oldProperty));
				} catch (Exception e) {
				}
			}
		}
		// The swap is written with flag 3 before any berries spawn, so the block has already
		// changed when the drops appear.
		world.method_8652(pos, newState, 3);
		// method_15395 is called with 2 and 3. A value of 2 gives two berries and 3 gives three;
		// any other value matches neither branch and gives none.
		count = class_3532.method_15395(class_5819.method_43047(), 2, 3);
		if (count == 2) {
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn2 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
				// Every item entity gets method_6982(10) before method_8649 adds it.
				entityToSpawn2.method_6982(10);
				level.method_8649(entityToSpawn2);
				class_1542 entityToSpawn3 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
				entityToSpawn3.method_6982(10);
				level.method_8649(entityToSpawn3);
			}
		} else if (count == 3) {
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn4 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
				entityToSpawn4.method_6982(10);
				level.method_8649(entityToSpawn4);
				class_1542 entityToSpawn5 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
				entityToSpawn5.method_6982(10);
				level.method_8649(entityToSpawn5);
				class_1542 entityToSpawn6 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
				entityToSpawn6.method_6982(10);
				level.method_8649(entityToSpawn6);
			}
		}
		// regrow into the ripe bush after 1800 ticks
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0) {
			// Nothing here tracks queued positions, unlike BlueberryBush0OnTickUpdateProcedure.
			// Each call queues its own task, and later tasks only write if the block is
			// BLUEBERRY_BUSH_0 again when they run.
			MoreFoodFabricMod.queueServerWork(1800, () -> {
				// Position and old state are read only when the task runs, 1800 ticks later, and
				// only a young bush still standing there becomes the ripe bush.
				class_2338 pos2 = class_2338.method_49637(x, y, z);
				class_2680 newState2 = MoreFoodFabricModBlocks.BLUEBERRY_BUSH.method_9564();
				class_2680 oldState2 = world.method_8320(pos2);
				for (class_2769<?> oldProperty2 : oldState2.method_28501()) {
					class_2769 newProperty2 = newState2.method_26204().method_9595().method_11663(oldProperty2.method_11899());
					if (newProperty2 != null && newState2.method_11654(newProperty2) != null) {
						try {
							newState2 = (class_2680) newState2.method_11657(newProperty2, oldState2.method_11654(oldProperty2));
						} catch (Exception e) {
						}
					}
				}
				// If the block is anything else, newState2 is dropped and the world is left
				// untouched.
				if (oldState2.method_26204() == MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0)
					world.method_8652(pos2, newState2, 3);
			});
		}
	}
}
