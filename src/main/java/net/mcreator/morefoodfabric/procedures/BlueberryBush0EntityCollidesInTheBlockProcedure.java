/*
 * Gives a colliding class_1309 a class_1293 of class_1294.field_5909 with 5 and 2. It does nothing
 * for a null entity or when the entity's world reports method_8608 true.
 */
package net.mcreator.morefoodfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlueberryBush0EntityCollidesInTheBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 5, 2, true, false));
	}
}
