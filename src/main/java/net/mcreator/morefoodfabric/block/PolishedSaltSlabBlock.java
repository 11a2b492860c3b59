/*
 * Defines a class_2482 subclass with the same property chain as PolishedSaltBlockBlock, except
 * that method_9505 returns 0 rather than 15.
 */
package net.mcreator.morefoodfabric.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedSaltSlabBlock extends class_2482 {
	public PolishedSaltSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11526).method_9629(3f, 6f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
