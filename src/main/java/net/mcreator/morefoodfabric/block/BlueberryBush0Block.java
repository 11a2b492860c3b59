/*
 * Defines a bush block with no collision geometry that hands its game events to procedure classes,
 * passing the block's x, y and z as separate ints. Placing the block asks for a tick one step
 * ahead. The tick handler runs the tick procedure and then asks for the next tick, so that
 * procedure fires every tick for as long as the block stays. Neighbour changes, entities inside
 * the block and bone meal each go to their own procedure, and both bone-meal checks accept every
 * call.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.procedures.BlueberryBush0EntityCollidesInTheBlockProcedure;
import net.mcreator.morefoodfabric.procedures.BlueberryBush0OnBoneMealSuccessProcedure;
import net.mcreator.morefoodfabric.procedures.BlueberryBush0OnTickUpdateProcedure;
import net.mcreator.morefoodfabric.procedures.BlueberryBushNeighbourBlockChangesProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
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

public class BlueberryBush0Block extends class_2248 implements class_2256 {
	public BlueberryBush0Block(class_4970.class_2251 properties) {
		// The property chain is applied before super. The last predicate answers false for every
		// state and position. The chain matches BlueberryBushBlock exactly, so the two bush stages
		// share these properties.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17579).method_9618().method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((blockState, blockReader, blockPos) -> false));
	}

	/**
	 * Client-only. It reads MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, so it must run after that
	 * field is assigned. It uses the same layer constant as every other block shown here.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, class_11515.field_60925);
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
		// The same empty shape is returned for every state and context, so the answer never
		// depends on the position or on who is asking.
		return class_259.method_1073();
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the tick loop. Without this first one-step request, method_9588 would never run
		// and the tick procedure would stay idle until some other code asks for a tick here.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		BlueberryBushNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		BlueberryBush0OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Asks for the next tick after the procedure has run, so each run sees the world before
		// the following run is queued. Removing this line stops the loop after one run.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Only the entity is passed, so the procedure cannot tell which position or bush stage
		// triggered it. BlueberryBushBlock calls the same procedure.
		BlueberryBush0EntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// Returns true for any world, position and state, and method_9650 does the same. Every
		// bone-meal attempt therefore reaches method_9652 with no random chance of failing.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Grows the bush only through the procedure, which gets coordinates but neither the state
		// nor the random source.
		BlueberryBush0OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
