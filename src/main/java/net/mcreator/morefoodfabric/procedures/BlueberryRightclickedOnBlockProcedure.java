/*
 * Places a BLUEBERRY_BUSH_0 one block above the given position when the checked conditions hold.
 * It plays the sweet berry bush place sound and takes one BLUEBERRY from a player's inventory
 * unless getEntityGameType reports class_1934.field_9220. getEntityGameType reads the game type
 * from a class_3222, or on the client from the player list entry, and returns null otherwise.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_640;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlueberryRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any sound, inventory change or placement.
		if (entity == null)
			return;
		// Placement is allowed when the clicked block is class_2246.field_10219 or in the
		// blueberryblocks tag, and the space above it is air.
		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219 || world.method_8320(class_2338.method_49637(x, y, z))
				.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:blueberryblocks")))) && world.method_22347(class_2338.method_49637(x, y + 1, z))) {
			if (world instanceof class_1937 level) {
				// The sound goes through method_8396 when method_8608 is false and through
				// method_8486 otherwise, at the clicked position rather than the placement spot.
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sweet_berry_bush.place")), class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sweet_berry_bush.place")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				// A null game type passes the != test, so removal then depends only on the entity
				// being a class_1657.
				class_1934 _gameType = getEntityGameType(entity);
				if (_gameType != class_1934.field_9220 && entity instanceof class_1657 _plr) {
					class_1799 stackToRemove = new class_1799(MoreFoodFabricModItems.BLUEBERRY);
					// method_29280 gets a predicate matching stacks of the same item, the count 1
					// and _plr.field_7498.method_29281(). stackToRemove only supplies the item to
					// compare against.
					_plr.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _plr.field_7498.method_29281());
				}
			}
			// The bush goes into the air one block above the clicked position, carrying over
			// shared properties.
			class_2338 pos = class_2338.method_49637(x, y + 1, z);
			class_2680 newState = MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0.method_9564();
			// The state is read at the placement spot one block up, not at the clicked block.
			class_2680 oldState = world.method_8320(pos);
			// carry over every property the new block shares with the old state
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						newState = (class_2680) newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			// Written with flag 3 after the property copy. The block is placed even when no item
			// was removed.
			world.method_8652(pos, newState, 3);
		}
	}

	/**
	 * Returns null when neither branch finds a game type.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		// On a class_3222 the game type comes straight from field_13974 through method_14257.
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			// On the client, the entry is looked up through class_310.method_1551() by the
			// player's profile id. A missing entry falls through to null.
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		// Also reached for non-player entities and for a class_1657 that is neither a class_3222
		// nor in a world where method_8608 is true.
		return null;
	}
}
