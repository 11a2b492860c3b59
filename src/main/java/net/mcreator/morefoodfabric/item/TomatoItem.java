/*
 * Defines an item whose constructor adds to the given properties a food built from 3 and 3.6f.
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class TomatoItem extends class_1792 {
	public TomatoItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(3.6f).method_19242()));
	}
}
