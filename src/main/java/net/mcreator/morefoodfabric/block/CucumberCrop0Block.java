/*
 * Defines the first of four cucumber crop stages. The stages share everything except their outline
 * box and their neighbour and bone-meal procedures. The crop has no collision geometry and joins
 * random ticking through method_9640 in its property chain, and each random tick runs the tick
 * procedure shared by all stages. A condition procedure that takes no arguments decides whether
 * bone meal succeeds, so its answer cannot depend on the world, position or random source passed
 * in.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.procedures.CucumberCrop0NeighbourBlockChangesProcedure;
import net.mcreator.morefoodfabric.procedures.CucumberCrop0OnBoneMealSuccessProcedure;
import net.mcreator.morefoodfabric.procedures.CucumberCropOnTickUpdateProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCrop0BoneMealSuccessConditionProcedure;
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
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class CucumberCrop0Block extends class_2248 implements class_2256 {
	public CucumberCrop0Block(class_4970.class_2251 properties) {
		// Differs from the bush chain in its sound constant and in using method_9640 instead of
		// method_50012. The method_9514 override below depends on that random-tick flag.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_22488().method_9640().method_26236((blockState, blockReader, blockPos) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It must run after MoreFoodFabricModBlocks.CUCUMBER_CROP_0 is assigned.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.CUCUMBER_CROP_0, class_11515.field_60925);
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
		// The box is given in sixteenths of a block. X and z run from 5 to 11, giving a centred
		// column 6 wide. Y runs from -1 to 4, so the box is 5 tall and reaches one sixteenth below
		// the block's own floor.
		return method_9541(5, -1, 5, 11, 4, 11);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Ignores all arguments and returns the shared empty stack for every state.
		return class_1799.field_8037;
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Each stage has its own neighbour procedure, and this one receives only coordinates.
		CucumberCrop0NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// All four stages share this procedure. It gets coordinates but neither this block nor its
		// state.
		CucumberCropOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// Accepts bone meal for any state, so the decision rests only on method_9650.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// All stages share this argument-free condition, so one change affects every cucumber
		// stage and also the other blocks that call it.
		return TomatoCrop0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Runs only when the shared condition above returned true. This stage's own procedure then
		// takes over.
		CucumberCrop0OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
