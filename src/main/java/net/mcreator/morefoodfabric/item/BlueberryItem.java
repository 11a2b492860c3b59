package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.procedures.BlueberryRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_4174;

/**
 * Eaten like other food, and used on a block it plants a blueberry bush through the procedure.
 */
public class BlueberryItem extends class_1792 {
	public BlueberryItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242()));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		BlueberryRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
