/*
 * Defines a block with a property chain using 1.5f and 3f, a method_26236 lambda that always
 * returns false, and fixed overrides: true from method_9579, 0 from method_9505,
 * class_259.method_1073 from method_26159 and an empty-constant stack from method_9574.
 * registerRenderLayer is client-only and reads SALT_CLUSTER at call time.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SaltClusterBlock extends class_2248 {
	public SaltClusterBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11526).method_9629(1.5f, 3f).method_29292().method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// SALT_CLUSTER must be assigned before this is called.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.SALT_CLUSTER, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Returns the shared constant class_1799.field_8037 rather than building a new stack,
		// unlike CucumberCrop4Block, which creates one per call.
		return class_1799.field_8037;
	}
}
