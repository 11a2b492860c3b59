/*
 * Defines an item whose properties get method_7889(16), then a food built from 9 and 11f, then
 * method_62834 with class_1802.field_8428, chained in that order.
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class TomatoSoupItem extends class_1792 {
	public TomatoSoupItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_19265(new class_4174.class_4175().method_19238(9).method_19237(11f).method_19242()).method_62834(class_1802.field_8428));
	}
}
