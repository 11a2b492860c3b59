/*
 * Defines a class_2473 subclass driven by a static class_8813 named lemon_sapling that carries the
 * key more_food__fabric:lemon_tree in both of its filled Optional slots. The constructor hands
 * that grower to super, which works because static fields are set when the class loads, before any
 * instance exists, even though TREE_GROWER is declared below the constructor. method_9530 returns
 * a fixed box shifted by an offset the state reports for the given position.
 */
package net.mcreator.morefoodfabric.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class LemonSaplingBlock extends class_2473 {
	public LemonSaplingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER, properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Each constructed instance is added to Fabric's default flammability registry with burn
		// chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreFoodFabricModBlocks.LEMON_SAPLING, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is taken from the state for this pos, and its three components are added to
		// every corner of the box.
		class_243 offset = state.method_26226(pos);
		return method_9541(0, 0, 0, 14, 14, 14).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * The same key string is turned into a key twice through separate getFeatureKey calls, one for
	 * each filled Optional; the second constructor argument is left empty.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("lemon_sapling", Optional.empty(), Optional.of(getFeatureKey("more_food__fabric:lemon_tree")), Optional.of(getFeatureKey("more_food__fabric:lemon_tree")));

	/**
	 * Parses the string with class_2960.method_60654 and wraps it with class_5321.method_29179
	 * under class_7924.field_41239.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}
