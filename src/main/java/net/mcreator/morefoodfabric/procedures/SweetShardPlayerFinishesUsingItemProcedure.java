/*
 * When an entity finishes using the item, this gives it a class_1294.field_5904 effect for 3 * 20
 * = 60 ticks (3 seconds) at amplifier 0, but only if it is a class_1309 on the server side.
 */
package net.mcreator.morefoodfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SweetShardPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 3 * 20, 0));
	}
}
