package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.procedures.GlassJarRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

/**
 * The empty jar the jam, lemonade and water jars leave behind. Used on a block, the procedure
 * decides from the fluid there whether it fills.
 */
public class GlassJarItem extends class_1792 {
	public GlassJarItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		GlassJarRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
