/*
 * Defines a block configured by one property chain, with method_9629 given 4.5f and 6f, whose
 * method_9505 returns 15 for every state.
 */
package net.mcreator.morefoodfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DeepslateSweetOreBlock extends class_2248 {
	public DeepslateSweetOreBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15978).method_9626(class_2498.field_29033).method_9629(4.5f, 6f).method_29292());
	}

	/**
	 * BiomeSelectors.all accepts every biome context, so this predicate excludes no biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}
}
