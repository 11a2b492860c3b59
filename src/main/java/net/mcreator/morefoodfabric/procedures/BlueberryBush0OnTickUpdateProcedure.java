package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.MoreFoodFabricMod;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class BlueberryBush0OnTickUpdateProcedure {
	public static boolean eventResult = true;

	/**
	 * Each call queues its own task, and nothing here cancels an earlier one.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// regrow into the ripe bush after 1800 ticks
		MoreFoodFabricMod.queueServerWork(1800, () -> {
			// Position and old state are read when the task runs, 1800 ticks later, so whatever
			// block stands there at that time gets replaced.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState2 = MoreFoodFabricModBlocks.BLUEBERRY_BUSH.method_9564();
			class_2680 oldState2 = world.method_8320(pos);
			for (class_2769<?> oldProperty2 : oldState2.method_28501()) {
				class_2769 newProperty2 = newState2.method_26204().method_9595().method_11663(oldProperty2.method_11899());
				if (newProperty2 != null && newState2.method_11654(newProperty2) != null) {
					try {
						newState2 = (class_2680) newState2.method_11657(newProperty2, oldState2.method_11654(oldProperty2));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState2, 3);
		});
	}
}
