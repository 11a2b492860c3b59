/*
 * Gives a non-null class_1309 on a world with method_8608 false a class_1293 of
 * class_1294.field_5904 with duration 80 and amplifier 0, weaker than the lemonade's 100 and 1.
 */
package net.mcreator.morefoodfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LolipopPlayerFinishesUsingItemProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 80, 0));
	}
}
