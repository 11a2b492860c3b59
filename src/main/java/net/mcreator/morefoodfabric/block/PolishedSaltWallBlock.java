/*
 * Defines a class_2544 subclass with the polished salt values 3f and 6f, plus further settings
 * including a method_26236 lambda that returns false for any input. method_9505 returns 0 and
 * registerRenderLayer is client-only.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedSaltWallBlock extends class_2544 {
	public PolishedSaltWallBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11526).method_9629(3f, 6f).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// POLISHED_SALT_WALL is read when this runs, so the field must already be assigned, or the
		// map receives whatever it holds at that moment.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.POLISHED_SALT_WALL, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
