/*
 * Defines an item whose constructor adds to the given properties a food built from 11 and 14.2f.
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Sandwich1Item extends class_1792 {
	public Sandwich1Item(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(11).method_19237(14.2f).method_19242()));
	}
}
