/*
 * A food item whose food component is built once in its constructor; finishing a use keeps the
 * normal result and then hands the eating entity to the lolipop procedure.
 */
package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.procedures.LolipopPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LolipopItem extends class_1792 {
	public LolipopItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super runs before the procedure, and its result is returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure gets only the entity, not the world or the stack.
		LolipopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
