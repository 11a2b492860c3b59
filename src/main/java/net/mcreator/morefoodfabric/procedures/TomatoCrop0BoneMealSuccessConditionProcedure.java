/*
 * Decides whether bone meal works: it draws 1 to 100 inclusive and succeeds below 76, which is 75
 * of 100 outcomes, a 75% chance.
 */
package net.mcreator.morefoodfabric.procedures;

import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TomatoCrop0BoneMealSuccessConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute() {
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 76) {
			return true;
		}
		return false;
	}
}
