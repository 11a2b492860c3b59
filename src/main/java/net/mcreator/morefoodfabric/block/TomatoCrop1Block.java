/*
 * Defines the second tomato stage, which matches the first in structure and settings. It differs
 * in three ways: its box is taller, it registers TOMATO_CROP_1, and it sends neighbour changes and
 * the class_2256 growth hook to stage-1 procedures. The tick and the method_9650 check still call
 * the procedures that stage 0 uses, so changing either of those affects both stages at once.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.mcreator.morefoodfabric.procedures.TomatoCrop0BoneMealSuccessConditionProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCrop1NeighbourBlockChangesProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCrop1OnBoneMealSuccessProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCropOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class TomatoCrop1Block extends class_2248 implements class_2256 {
	public TomatoCrop1Block(class_4970.class_2251 properties) {
		// This settings chain is identical to stage 0, including the always-false lambda given to
		// method_26236.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17580).method_9629(0f, 0.1f).method_22488().method_9640().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Run this only on the client, after the TOMATO_CROP_1 field is set, because the static
		// field is read rather than this instance.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.TOMATO_CROP_1, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The box is 6 sixteenths high, for example 6/16 = 0.375 of a block, up from 4 in stage 0.
		return method_9541(0, 0, 0, 16, 6, 16);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(MoreFoodFabricModItems.TOMATO);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// The inherited update runs before the stage-1 procedure, which receives just the world
		// and x, y, z.
		TomatoCrop1NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// This is the tick procedure shared with stages 0 and 2, called after the inherited tick
		// logic.
		TomatoCropOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// This calls the stage-0 condition procedure, not a stage-1 one. With no arguments passed,
		// the result is the same for any block it is asked about.
		return TomatoCrop0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Only the world and coordinates reach the stage-1 procedure. The random source and state
		// are dropped.
		TomatoCrop1OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
