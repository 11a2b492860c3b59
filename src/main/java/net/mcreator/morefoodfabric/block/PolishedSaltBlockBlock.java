/*
 * Defines a plain block configured by one property chain, with method_9629 given 3f and 6f, whose
 * method_9505 returns 15 for every state.
 */
package net.mcreator.morefoodfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedSaltBlockBlock extends class_2248 {
	public PolishedSaltBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11526).method_9629(3f, 6f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
