/*
 * Defines a class_2346 subclass with a codec built from its own constructor, a method_10130 that
 * reads one field from a value looked up for the state, a fixed 15 from method_9505, and a
 * GENERATE_BIOMES predicate limited to two biome keys.
 */
package net.mcreator.morefoodfabric.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SandWithSaltCrystalsBlock extends class_2346 {
	/**
	 * method_54094 receives the properties-taking constructor reference, and method_53969 returns
	 * this single static codec on every call.
	 */
	public static final MapCodec<SandWithSaltCrystalsBlock> CODEC = method_54094(SandWithSaltCrystalsBlock::new);
	public MapCodec<SandWithSaltCrystalsBlock> method_53969() {
		return CODEC;
	}

	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Returns field_16011 of the object that method_26205 yields for this state, world and
		// position.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public SandWithSaltCrystalsBlock(class_4970.class_2251 properties) {
		// Only a sound and method_9632 with 0.5f are set here; the rest comes from the properties
		// passed in.
		super(properties.method_9626(class_2498.field_11526).method_9632(0.5f));
	}

	/**
	 * Only biomes keyed beach or snowy_beach under class_7924.field_41236 are accepted; every
	 * other biome fails the predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")));

	public int method_9505(class_2680 state) {
		return 15;
	}
}
