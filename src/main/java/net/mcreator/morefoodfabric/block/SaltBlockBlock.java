/*
 * Defines a plain block whose method_9505 returns 15 for every state and whose GENERATE_BIOMES
 * predicate accepts every biome.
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

public class SaltBlockBlock extends class_2248 {
	public SaltBlockBlock(class_4970.class_2251 properties) {
		// Uses method_9632 with a single 3f, whereas the polished variants pass 3f and 6f to
		// method_9629.
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11526).method_9632(3f).method_29292());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}
}
