/*
 * Defines an item whose constructor adds to the given properties a food built from 1 and 0.1f.
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SliceOfBreadItem extends class_1792 {
	public SliceOfBreadItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242()));
	}
}
