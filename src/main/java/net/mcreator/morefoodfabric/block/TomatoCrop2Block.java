/*
 * Defines the third tomato stage, which has the same settings and hooks as stages 0 and 1. It
 * differs in its 13-high box and the TOMATO_CROP_2 render registration, and it sends neighbour
 * changes and the class_2256 growth hook to stage-2 procedures. The tick update and the
 * method_9650 check reuse the procedures shared with the earlier stages, so those two paths cannot
 * tell this stage apart from the others by themselves.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.mcreator.morefoodfabric.procedures.TomatoCrop0BoneMealSuccessConditionProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCrop2NeighbourBlockChangesProcedure;
import net.mcreator.morefoodfabric.procedures.TomatoCrop2OnBoneMealSuccessProcedure;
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

public class TomatoCrop2Block extends class_2248 implements class_2256 {
	public TomatoCrop2Block(class_4970.class_2251 properties) {
		// The settings match stages 0 and 1 exactly, so a change here usually needs repeating in
		// those files.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17580).method_9629(0f, 0.1f).method_22488().method_9640().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only and depends on TOMATO_CROP_2 already being assigned when it is
		// called.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.TOMATO_CROP_2, class_11515.field_60925);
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
		// The box is 13 of 16 units tall, so 13/16 = 0.8125 of a block. This is the tallest box
		// set by any stage.
		return method_9541(0, 0, 0, 16, 13, 16);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(MoreFoodFabricModItems.TOMATO);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// The default neighbour handling goes first. The stage-2 procedure then works from the
		// coordinates alone.
		TomatoCrop2NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// This is the same tick procedure as in stages 0 and 1, so it is not told which stage
		// called it.
		TomatoCropOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// This is again the argument-free stage-0 condition. Its answer cannot vary with this
		// block's position or state.
		return TomatoCrop0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// This is the only call that reaches a stage-2 procedure on this path. The random source
		// is not passed on.
		TomatoCrop2OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
