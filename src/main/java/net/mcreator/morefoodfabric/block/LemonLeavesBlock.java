/*
 * Defines a class_10716 subclass that registers itself as flammable in its constructor and returns
 * 1 from method_9505 for every state; registerRenderLayer is the client-only hook.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class LemonLeavesBlock extends class_10716 {
	public LemonLeavesBlock(class_4970.class_2251 properties) {
		// The leading 0f goes to the class_10716 constructor; the three lambdas given to
		// method_26236, method_26243 and method_26245 each return false whatever they receive.
		super(0f, properties.method_9626(class_2498.field_11529).method_9629(0.2f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Registration runs once per constructed instance, adding burn chance 30 and spread chance
		// 60 to Fabric's default flammability registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// LEMON_LEAVES is read when this runs, so the field must already be assigned.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.LEMON_LEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 1;
	}
}
