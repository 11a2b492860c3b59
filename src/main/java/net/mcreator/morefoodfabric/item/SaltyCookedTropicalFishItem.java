/*
 * Defines an item whose constructor gives the passed properties a food built from 6 and 6.6f. Its
 * method_67187 override then adds one translated line to the components the superclass emits.
 */
package net.mcreator.morefoodfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SaltyCookedTropicalFishItem extends class_1792 {
	public SaltyCookedTropicalFishItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(6).method_19237(6.6f).method_19242()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// This runs after the super call, so the keyed line is always added after every line super
		// has already passed to the consumer.
		components.accept(class_2561.method_43471("item.more_food__fabric.salty_cooked_tropical_fish.description_0"));
	}
}
