package net.mcreator.morefoodfabric.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.morefoodfabric.MoreFoodFabricMod;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class BlueberryBush0OnTickUpdateProcedure {
	public static boolean eventResult = true;

	/**
	 * The world and position of each bush whose regrowth is queued.
	 */
	private static final Set<List<Object>> QUEUED = new HashSet<>();

	/**
	 * The bush ticks every tick, but only the first call queues a task; the next one can queue
	 * once that task has run.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!QUEUED.add(List.of(world, class_2338.method_49637(x, y, z))))
			return;
		// regrow into the ripe bush after 1800 ticks
		MoreFoodFabricMod.queueServerWork(1800, () -> {
			// Position and old state are read when the task runs, 1800 ticks later, and only a
			// young bush still standing there is replaced.
			class_2338 pos = class_2338.method_49637(x, y, z);
			QUEUED.remove(List.of(world, pos));
			class_2680 newState = MoreFoodFabricModBlocks.BLUEBERRY_BUSH.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						newState = (class_2680) newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			if (oldState.method_26204() == MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0)
				world.method_8652(pos, newState, 3);
		});
	}
}
