/*
 * Defines a block whose tick and neighbour-change callbacks first run the inherited behaviour and
 * then pass the world and the three int components of its position to two procedure classes.
 * CucumberCropOnTickUpdateProcedure handles ticks and CucumberCrop4NeighbourBlockChangesProcedure
 * handles neighbour changes. The other overrides return fixed results: true from method_9579, 0
 * from method_9505, class_259.method_1073 from method_26159, a fixed box from method_9530 and a
 * CUCUMBER stack from method_9574. registerRenderLayer is client-only.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.mcreator.morefoodfabric.procedures.CucumberCrop4NeighbourBlockChangesProcedure;
import net.mcreator.morefoodfabric.procedures.CucumberCropOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class CucumberCrop4Block extends class_2248 {
	public CucumberCrop4Block(class_4970.class_2251 properties) {
		// The lambda given to method_26236 returns false for any state, world and position it
		// receives.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_22488().method_9640().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The static field is read when this runs, so it must be called after CUCUMBER_CROP_4 has
		// been assigned.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.CUCUMBER_CROP_4, class_11515.field_60925);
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

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The corners passed are (3, -1, 3) and (14, 11, 14), so the lower y value sits one unit
		// below zero.
		return method_9541(3, -1, 3, 14, 11, 14);
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// A new class_1799 is built on each call, so two calls never return the same instance;
		// includeData has no effect on the result.
		return new class_1799(MoreFoodFabricModItems.CUCUMBER);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// The procedure runs only after the inherited handler returns; neighborBlock, orientation
		// and moving are not passed on to it.
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		CucumberCrop4NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// random is not forwarded; the procedure gets only the world and the three integer
		// components of pos.
		CucumberCropOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
