/*
 * Plants a tomato crop when the seed is used on a block. If the clicked block is
 * class_2246.field_10362 and the block above passes method_22347, TOMATO_CROP_0 is placed above
 * it. A player whose abilities flag field_7477 is unset then loses one TOMATO_SEEDS. A class_3222
 * player who has not completed minecraft:husbandry/plant_seed is then granted that advancement's
 * remaining criteria.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class TomatoSeedsRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10362 && world.method_22347(class_2338.method_49637(x, y + 1, z))) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), MoreFoodFabricModBlocks.TOMATO_CROP_0.method_9564(), 3);
			if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
				if (entity instanceof class_1657 _player) {
					class_1799 stackToRemove = new class_1799(MoreFoodFabricModItems.TOMATO_SEEDS);
					// This removes at most 1 item whose item type equals TOMATO_SEEDS, even from a
					// larger stack. The crafting input of field_7498 is included in the search.
					_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
			// The advancement work runs only for a class_3222 whose progress on plant_seed is not
			// already complete (method_740).
			if (!(entity instanceof class_3222 _plr && (_plr.method_51469() instanceof class_3218 _serverLevel)
					&& _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_seed"))).method_740())) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_seed"));
					// The advancement is looked up by id, and a null result means nothing is
					// granted.
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							// Only criteria not yet obtained (method_731) are granted, so the
							// advancement ends up complete.
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
