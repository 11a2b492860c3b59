/*
 * Defines a class_2510 subclass with the salt property values, returning 0 from method_9505.
 */
package net.mcreator.morefoodfabric.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SaltStairsBlock extends class_2510 {
	public SaltStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11526).method_9632(3f).method_29292());
	}

	/**
	 * Returns 3f, the same number passed to method_9632 in the constructor.
	 */
	public float method_9520() {
		return 3f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
