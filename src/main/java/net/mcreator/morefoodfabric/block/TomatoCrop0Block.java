/*
 * Defines the first tomato growth stage as a block that also implements class_2256. The block
 * keeps no fields of its own, and its shape, visual and pick overrides return fixed values
 * whatever the state. Its neighbour-change, tick and two class_2256 hooks each split the position
 * into x, y and z and pass those, with the world, to a tomato procedure. The behaviour of this
 * stage therefore lives in those procedures, and the block only routes events to them.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.mcreator.morefoodfabric.procedures.TomatoCrop0BoneMealSuccessConditionProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCrop0NeighbourBlockChangesProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCrop0OnBoneMealSuccessProcedure;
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

public class TomatoCrop0Block extends class_2248 implements class_2256 {
	public TomatoCrop0Block(class_4970.class_2251 properties) {
		// The block settings are fixed on top of whatever the caller passed in. The chain applies
		// class_3620.field_16004, class_2498.field_17580, the floats 0f and 0.1f, and
		// class_3619.field_15971. The lambda given to method_26236 answers false for every state,
		// world and position.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17580).method_9629(0f, 0.1f).method_22488().method_9640().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. It reads the static TOMATO_CROP_0 field instead of using this
		// instance, so it must run on the client after that field has been assigned.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.TOMATO_CROP_0, class_11515.field_60925);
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
		// Every state and context gets the same empty shape, and none of the arguments are read.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The coordinates are in sixteenths of a block, so this is a full-width box 4 high,
		// covering the bottom quarter of the cell. Stages 1 and 2 change only the second y value.
		return method_9541(0, 0, 0, 16, 4, 16);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(MoreFoodFabricModItems.TOMATO);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// The inherited handling runs first. The procedure then gets only the world and the three
		// integer coordinates, not the neighbour block or orientation, so it has to read the world
		// itself to see what changed.
		TomatoCrop0NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		TomatoCropOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// The procedure takes no arguments, so its answer cannot depend on this world, position,
		// random source or state.
		return TomatoCrop0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		TomatoCrop0OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
