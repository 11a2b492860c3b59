/*
 * Places the mod's entries into four groups, each named by a class_7706 field, by adding one
 * listener per group through Fabric's ItemGroupEvents.modifyEntriesEvent. Each listener is a
 * lambda that reads the static fields of MoreFoodFabricModItems and MoreFoodFabricModBlocks only
 * when its event fires, not when load() is called. Those fields must therefore be set by then.
 * Food goes to the first group, jars, the sweet shard and salt to the second, plants, ores and
 * seeds to the third, and the salt building pieces to the fourth.
 */
package net.mcreator.morefoodfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MoreFoodFabricModTabs {
	/**
	 * Each call adds a fresh listener to all four events, so this is meant to run once.
	 */
	public static void load() {
		// The statements run top to bottom each time the event fires, so moving a line changes the
		// order in which entries are passed to method_45421. An item appears in a group only if a
		// line here adds it. SALTY_COOKED_STEAK and SWEET_BERRY_TOAST, for example, are registered
		// in MoreFoodFabricModItems but added in none of these lambdas.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MoreFoodFabricModItems.APPLE_PIE);
			tabData.method_45421(MoreFoodFabricModItems.BACON);
			tabData.method_45421(MoreFoodFabricModItems.BETTER_MELON);
			tabData.method_45421(MoreFoodFabricModItems.BLUEBERRIES_JAM_JAR);
			tabData.method_45421(MoreFoodFabricModItems.BLUEBERRY);
			tabData.method_45421(MoreFoodFabricModItems.BLUEBERRY_TOAST);
			tabData.method_45421(MoreFoodFabricModItems.CHOCOLATE_BAR);
			tabData.method_45421(MoreFoodFabricModItems.CHOCOLATE_CANDY);
			tabData.method_45421(MoreFoodFabricModItems.COOKED_BACON);
			tabData.method_45421(MoreFoodFabricModItems.DONUT);
			tabData.method_45421(MoreFoodFabricModItems.EGG_TOAST);
			tabData.method_45421(MoreFoodFabricModItems.FRIED_EGG);
			tabData.method_45421(MoreFoodFabricModItems.GLOW_BERRIES_JAM_JAR);
			tabData.method_45421(MoreFoodFabricModItems.GLOW_BERRY_TOAST);
			tabData.method_45421(MoreFoodFabricModItems.KEBAB);
			tabData.method_45421(MoreFoodFabricModItems.LEMON);
			tabData.method_45421(MoreFoodFabricModItems.LEMONADE_BOTTLE);
			tabData.method_45421(MoreFoodFabricModItems.LEMONADE_JAR);
			tabData.method_45421(MoreFoodFabricModItems.LEMON_PIE);
			tabData.method_45421(MoreFoodFabricModItems.LOLIPOP);
			tabData.method_45421(MoreFoodFabricModItems.TOAST);
			tabData.method_45421(MoreFoodFabricModItems.SLICE_OF_BREAD);
			tabData.method_45421(MoreFoodFabricModItems.MYSTERY_CANDY);
			tabData.method_45421(MoreFoodFabricModItems.SALAD);
			tabData.method_45421(MoreFoodFabricModItems.SALT);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_BACON);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_CHICKEN);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_COD);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_MUTTON);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_PORKCHOP);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_RABBIT);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_SALMON);
			tabData.method_45421(MoreFoodFabricModItems.SANDWICH);
			tabData.method_45421(MoreFoodFabricModItems.SWEET_BERRIES_JAM_JAR);
			tabData.method_45421(MoreFoodFabricModItems.TOMATO_SOUP);
			tabData.method_45421(MoreFoodFabricModItems.WAFFLE);
			tabData.method_45421(MoreFoodFabricModItems.TOMATO);
			tabData.method_45421(MoreFoodFabricModItems.COOKED_TROPICAL_FISH);
			tabData.method_45421(MoreFoodFabricModItems.SALTY_COOKED_TROPICAL_FISH);
			tabData.method_45421(MoreFoodFabricModItems.FISH_STEW);
			tabData.method_45421(MoreFoodFabricModItems.T_FISH_STEW);
			tabData.method_45421(MoreFoodFabricModItems.S_FISH_STEW);
			tabData.method_45421(MoreFoodFabricModItems.PASTA);
			tabData.method_45421(MoreFoodFabricModItems.CUCUMBER);
			tabData.method_45421(MoreFoodFabricModItems.SANDWICH_1);
		});
		// This listener adds its four entries to the group named by class_7706.field_41062,
		// reading each item field when the event fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(MoreFoodFabricModItems.GLASS_JAR);
			tabData.method_45421(MoreFoodFabricModItems.SWEET_SHARD);
			tabData.method_45421(MoreFoodFabricModItems.WATER_JAR);
			// SALT is also added in the first listener above, so it is listed in two groups.
			tabData.method_45421(MoreFoodFabricModItems.SALT);
		});
		// Block entries here are reached through method_8389 on the MoreFoodFabricModBlocks field,
		// not through the matching MoreFoodFabricModItems field. The two seed entries use item
		// fields directly. Both are read when the event fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MoreFoodFabricModBlocks.LEMON_LEAVES.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.LEMON_SAPLING.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.SALT_ORE.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.SAND_WITH_SALT_CRYSTALS.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.SWEET_ORE.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.SALT_BLOCK.method_8389());
			tabData.method_45421(MoreFoodFabricModItems.TOMATO_SEEDS);
			tabData.method_45421(MoreFoodFabricModBlocks.DEEPSLATE_SALT_ORE.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.DEEPSLATE_SWEET_ORE.method_8389());
			tabData.method_45421(MoreFoodFabricModItems.CUCUMBER_SEEDS);
		});
		// All seven pieces come from block fields through method_8389, in an order that mixes
		// polished and plain variants rather than following the registration order in
		// MoreFoodFabricModItems.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MoreFoodFabricModBlocks.POLISHED_SALT_BLOCK.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.POLISHED_SALT_SLAB.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.POLISHED_SALT_WALL.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.SALT_SLAB.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.SALT_STAIRS.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.POLISHED_SALT_STAIRS.method_8389());
			tabData.method_45421(MoreFoodFabricModBlocks.SALT_WALL.method_8389());
		});
	}
}
