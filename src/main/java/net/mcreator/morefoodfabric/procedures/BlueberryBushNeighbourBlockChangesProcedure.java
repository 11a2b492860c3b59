/*
 * Checks whether the block below the given position is in the blueberryblocks tag. If it is not,
 * the code plays the sweet berry bush break sound, removes the block at the position and drops two
 * or three BLUEBERRY item entities there. The sound goes through method_8396 when method_8608 is
 * false and through method_8486 otherwise. Item entities are spawned only when the world is a
 * class_3218, so on any other world the block is still removed but nothing drops.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlueberryBushNeighbourBlockChangesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// count holds the random drop count. It is a double, but it is only compared against 2 and
		// 3.
		double count = 0;
		// If the block one below carries the tag, the method ends without sound, removal or drops.
		if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:blueberryblocks")))) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sweet_berry_bush.break")), class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sweet_berry_bush.break")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// The block goes before the berries spawn, and false is passed as the second argument
			// to method_22352.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			// method_15395 is called with 2 and 3. A value of 2 spawns two berries and 3 spawns
			// three; any other value would spawn none, since neither branch matches.
			count = class_3532.method_15395(class_5819.method_43047(), 2, 3);
			if (count == 2) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
					// Each item entity gets method_6982(10) before method_8649 adds it to the
					// level, and every stack is a fresh single BLUEBERRY.
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
					class_1542 entityToSpawn2 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
					entityToSpawn2.method_6982(10);
					level.method_8649(entityToSpawn2);
				}
			} else if (count == 3) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn3 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
					entityToSpawn3.method_6982(10);
					level.method_8649(entityToSpawn3);
					class_1542 entityToSpawn4 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
					entityToSpawn4.method_6982(10);
					level.method_8649(entityToSpawn4);
					class_1542 entityToSpawn5 = new class_1542(level, x, y, z, new class_1799(MoreFoodFabricModItems.BLUEBERRY));
					entityToSpawn5.method_6982(10);
					level.method_8649(entityToSpawn5);
				}
			}
		}
	}
}
