/*
 * Sets compost chances for the mod's crops, seeds, fruit, pies and two lemon block items, and adds
 * the lemon sapling item as fuel. Seeds, leaves, sapling and blueberry get 0.3; tomato, cucumber,
 * better melon and lemon get 0.65; the pies get 1.
 */
package net.mcreator.morefoodfabric.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class MoreFoodFabricModItemExtensions {

	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.TOMATO, 0.65f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.CUCUMBER, 0.65f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.TOMATO_SEEDS, 0.3f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.CUCUMBER_SEEDS, 0.3f);
		// method_8389() is called on the block field immediately, so
		// MoreFoodFabricModBlocks.load() must have run first or this line throws a
		// NullPointerException.
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModBlocks.LEMON_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.BLUEBERRY, 0.3f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.BETTER_MELON, 0.65f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.LEMON, 0.65f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.APPLE_PIE, 1f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModItems.LEMON_PIE, 1f);
		CompostingChanceRegistry.INSTANCE.add(MoreFoodFabricModBlocks.LEMON_SAPLING.method_8389(), 0.3f);
		// The lambda runs when the fuel BUILD event fires, not during load(), and each time it
		// runs it adds the sapling item with the value 100.
		FuelRegistryEvents.BUILD.register((builder, context) -> builder.method_61762(MoreFoodFabricModBlocks.LEMON_SAPLING.method_8389(), 100));
	}
}
