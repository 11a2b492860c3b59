/*
 * Defines a class_2510 subclass using the polished salt property values, returning 0 from
 * method_9505.
 */
package net.mcreator.morefoodfabric.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedSaltStairsBlock extends class_2510 {
	public PolishedSaltStairsBlock(class_4970.class_2251 properties) {
		// The first super argument is the default state of class_2246.field_10124, obtained
		// through method_9564.
		super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11526).method_9629(3f, 6f).method_29292());
	}

	/**
	 * Returns 6f, the same number passed as the second argument to method_9629 in the constructor.
	 */
	public float method_9520() {
		return 6f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
