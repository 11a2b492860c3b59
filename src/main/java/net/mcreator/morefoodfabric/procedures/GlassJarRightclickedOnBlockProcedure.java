/*
 * Turns a held GLASS_JAR into a WATER_JAR when used on a position whose fluid state's block is
 * class_2246.field_10382. The stacks from method_6047 and method_6079 are checked separately. Each
 * one holding a jar removes a jar from a player whose game type is not class_1934.field_9220,
 * plays "item.bottle.fill", and on a class_3218 spawns one WATER_JAR at the entity's position.
 * getEntityGameType supplies that game type from server-side or client-side player data.
 */
package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_640;
import net.minecraft.class_7923;

public class GlassJarRightclickedOnBlockProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Reads the fluid state at the position, not the block state, and takes the block of its
		// method_15759 state for the comparison.
		if (world.method_8316(class_2338.method_49637(x, y, z)).method_15759().method_26204() == class_2246.field_10382) {
			// An entity that is not a class_1309 is tested against class_1799.field_8037 instead,
			// so only living entities can match the jar check.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MoreFoodFabricModItems.GLASS_JAR) {
				// A null game type from getEntityGameType is not equal to field_9220, so a player
				// whose type cannot be resolved still loses a jar.
				if (getEntityGameType(entity) != class_1934.field_9220 && entity instanceof class_1657 _player) {
					class_1799 stackToRemove = new class_1799(MoreFoodFabricModItems.GLASS_JAR);
					// The predicate matches by item type only, so any GLASS_JAR stack the removal
					// picks loses one item, not necessarily the held one.
					_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(MoreFoodFabricModItems.WATER_JAR));
					// Spawned at the entity's own coordinates with delay 0, unlike the crop drops,
					// which spawn at (x, y, z) with delay 10.
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
			// A separate if, not else-if: with jars in both stacks the whole sequence runs twice,
			// removing two jars and spawning two WATER_JARs.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == MoreFoodFabricModItems.GLASS_JAR) {
				if (getEntityGameType(entity) != class_1934.field_9220 && entity instanceof class_1657 _player) {
					class_1799 stackToRemove = new class_1799(MoreFoodFabricModItems.GLASS_JAR);
					_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(MoreFoodFabricModItems.WATER_JAR));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Returns the entity's game type. A class_3222 gives it from field_13974. A client-side
	 * class_1657 gives it from the player list entry keyed by its profile id. Anything else, or a
	 * missing entry, gives null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
			return serverPlayer.field_13974.method_14257();
		} else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			// class_310.method_1551() is reached only when method_8608 is true for the player's
			// world, which keeps this lookup off the server path.
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null) {
				return playerInfo.method_2958();
			}
		}
		return null;
	}
}
