/*
 * Defines a block whose property chain sets only class_3620.field_16023, 3f through method_9632
 * and method_29292, with no sound call unlike the other salt blocks. method_9505 returns 15 and
 * GENERATE_BIOMES accepts every biome.
 */
package net.mcreator.morefoodfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SaltOreBlock extends class_2248 {
	public SaltOreBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9632(3f).method_29292());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}
}
