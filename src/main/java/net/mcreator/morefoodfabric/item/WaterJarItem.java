/*
 * Defines an item whose properties get, through method_62833, a food built from 0 and 0f paired
 * with class_10128.field_53780. They also get a class_9334.field_53965 component holding a new
 * stack of GLASS_JAR.
 */
package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_10128;
import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class WaterJarItem extends class_1792 {
	public WaterJarItem(class_1792.class_1793 properties) {
		// GLASS_JAR is read when this constructor runs, so the stack holds whatever that field
		// holds at that moment.
		super(properties.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19242(), class_10128.field_53780)
				.method_57349(class_9334.field_53965, new class_10131(new class_1799(MoreFoodFabricModItems.GLASS_JAR))));
	}
}
