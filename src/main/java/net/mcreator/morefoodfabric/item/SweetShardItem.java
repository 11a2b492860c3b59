/*
 * Defines an item with a food built from 0 and 0.1f. Its method_7886 override returns true for
 * every stack. Its method_7861 override runs SweetShardPlayerFinishesUsingItemProcedure on the
 * entity once the superclass has produced its result.
 */
package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.procedures.SweetShardPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SweetShardItem extends class_1792 {
	public SweetShardItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is kept and returned unchanged. The procedure runs only after
		// super has finished, so it sees whatever state super already changed.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SweetShardPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
