/*
 * Plants cucumber seeds on a right-click. It works only when the clicked block is
 * class_2246.field_10362 and the position above passes method_22347. It then places
 * CUCUMBER_CROP_0 one block up and takes one CUCUMBER_SEEDS from a player unless that player's
 * method_31549().field_7477 is set. Finally, for a class_3222 on a class_3218, it grants every
 * remaining criterion of the "minecraft:husbandry/plant_seed" advancement.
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

public class CucumberSeedsRightclickedOnBlockProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The crop goes at y + 1, on top of the clicked block, so clicking at y = 70 plants at y =
		// 71.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10362 && world.method_22347(class_2338.method_49637(x, y + 1, z))) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), MoreFoodFabricModBlocks.CUCUMBER_CROP_0.method_9564(), 3);
			// When field_7477 is true, the empty branch skips removal. An entity that is not a
			// class_1657 falls through both branches and loses nothing, but the crop is still
			// placed.
			if (entity instanceof class_1657 _player ? _player.method_31549().field_7477 : false) {
			} else if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(MoreFoodFabricModItems.CUCUMBER_SEEDS);
				// The item type alone decides the match, and the count is 1, so a player holding 5
				// seeds is left with 4.
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Skips everything when the advancement's progress already reports method_740.
			// Otherwise the inner block looks it up again and checks it for null before granting.
			if (!(entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _serverLevel && _plr.method_14236()
					.method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_seed"))).method_740())) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_seed"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							// Grants each criterion name from method_731 in turn, which completes
							// the advancement.
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
