/*
 * Describes the last tomato stage block. It keeps the visual overrides, empty shape and TOMATO
 * pick stack of the earlier stages. It has no method_9530 override, so the outline comes from the
 * inherited implementation instead of a fixed box. Its settings chain adds one call that the
 * earlier stages lack.
 */
package net.mcreator.morefoodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.mcreator.morefoodfabric.procedures.TomatoCrop3NeighbourBlockChangesProcedure;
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
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

/**
 * Final tomato stage. It does not implement class_2256 and overrides no tick or bone-meal methods,
 * so the shared growth procedures are never called from here. A neighbour change runs its own
 * procedure, which drops tomatoes once the soil goes.
 */
public class TomatoCrop3Block extends class_2248 {
	public TomatoCrop3Block(class_4970.class_2251 properties) {
		// Unlike stages 0 to 2, this chain calls method_9634() between the strength floats and
		// method_22488(). The other settings, including the always-false method_26236 lambda,
		// match the earlier stages.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17580).method_9629(0f, 0.1f).method_9634().method_22488().method_9640().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Like the other stages, this must run only on the client and after TOMATO_CROP_3 has been
		// assigned.
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.TOMATO_CROP_3, class_11515.field_60925);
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
		// The empty shape is the same for every state and context, as in the earlier stages.
		return class_259.method_1073();
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Picking this block always gives one TOMATO, the same as in the earlier stages.
		return new class_1799(MoreFoodFabricModItems.TOMATO);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// This is the only game event routed to a procedure in this class. The inherited handling
		// runs first, and only the world and x, y, z are passed on.
		TomatoCrop3NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
