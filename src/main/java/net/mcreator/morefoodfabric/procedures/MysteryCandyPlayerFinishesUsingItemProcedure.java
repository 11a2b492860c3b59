/*
 * Gives an entity that finished eating one of seven random status effects, each with its own
 * duration and amplifier. execute draws a whole number from 1 to 7 and the matching branch builds
 * a class_1293 for that effect. The effect is added only when the entity is a class_1309 and its
 * world's method_8608 is false (server side), so a client-side call does nothing.
 */
package net.mcreator.morefoodfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MysteryCandyPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Both bounds are inclusive, so each value from 1 to 7 has a 1 in 7 chance; rand is a
		// double but holds only whole numbers, so the == tests are exact.
		rand = class_3532.method_15395(class_5819.method_43047(), 1, 7);
		if (rand == 1) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 5 * 20, 0));
		} else if (rand == 2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 10 * 20, 0));
		} else if (rand == 3) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 25 * 20, 0));
		} else if (rand == 4) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 10 * 20, 0));
		} else if (rand == 5) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 10 * 20, 2));
		} else if (rand == 6) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 15 * 20, 2));
		} else if (rand == 7) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 30 * 20, 1));
		}
	}
}
