/*
 * Defines the later bush stage. It has the same property chain and empty shape as
 * BlueberryBush0Block, but no tick loop and no bone-meal hooks. Neighbour changes reuse the shared
 * bush procedure, and entities inside the block reuse the stage-0 collision procedure. A player
 * interaction runs the right-click procedure with the block's coordinates and always reports the
 * same result.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.procedures.BlueberryBush0EntityCollidesInTheBlockProcedure;
import net.mcreator.morefoodfabric.procedures.BlueberryBushNeighbourBlockChangesProcedure;
import net.mcreator.morefoodfabric.procedures.BlueberryBushOnBlockRightclickedProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class BlueberryBushBlock extends class_2248 {
	public BlueberryBushBlock(class_4970.class_2251 properties) {
		// This chain is identical to BlueberryBush0Block's, so a change to one should usually be
		// mirrored in the other to keep the stages consistent.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17579).method_9618().method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((blockState, blockReader, blockPos) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It must run after MoreFoodFabricModBlocks.BLUEBERRY_BUSH is assigned.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.BLUEBERRY_BUSH, class_11515.field_60925);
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
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// This is the same procedure BlueberryBush0Block calls, so editing it changes the
		// behaviour of both stages at once.
		BlueberryBushNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Reuses the stage-0 collision procedure and passes only the entity, so touching either
		// stage has the same effect.
		BlueberryBush0EntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded. Whatever that call or the procedure does, the method
		// returns class_1269.field_5812.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The procedure receives only coordinates. It does not get the player or the hit result,
		// so it cannot act on who clicked or where.
		BlueberryBushOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
