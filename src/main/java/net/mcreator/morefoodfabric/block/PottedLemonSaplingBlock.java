/*
 * Defines a class_2362 subclass that wraps the lemon sapling block, returns 0 from method_9505 and
 * has a client-only registerRenderLayer hook.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2362;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class PottedLemonSaplingBlock extends class_2362 {
	public PottedLemonSaplingBlock(class_4970.class_2251 properties) {
		// MoreFoodFabricModBlocks.LEMON_SAPLING is read while this constructor runs, so that field
		// must already hold the sapling block before this block is constructed.
		super(MoreFoodFabricModBlocks.LEMON_SAPLING, properties.method_9626(class_2498.field_11535).method_9618().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.POTTED_LEMON_SAPLING, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
