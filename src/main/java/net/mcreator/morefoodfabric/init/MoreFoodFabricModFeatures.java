/*
 * Registers world-generation features and attaches them to biomes through Fabric's biome
 * modification API. load() gives each entry a registry name, a feature instance, a biome predicate
 * and a generation stage; the predicate is taken from a static GENERATE_BIOMES field of the
 * related class. The four-argument register() first puts the feature object into
 * class_7923.field_41144 under more_food__fabric:<name>. It then asks BiomeModifications to add
 * the entry with that same id, from the registry named by class_7924.field_41245, to every biome
 * the predicate accepts.
 */
package net.mcreator.morefoodfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.morefoodfabric.block.DeepslateSaltOreBlock;
import net.mcreator.morefoodfabric.block.DeepslateSweetOreBlock;
import net.mcreator.morefoodfabric.block.SaltBlockBlock;
import net.mcreator.morefoodfabric.block.SaltOreBlock;
import net.mcreator.morefoodfabric.block.SandWithSaltCrystalsBlock;
import net.mcreator.morefoodfabric.block.SweetOreBlock;
import net.mcreator.morefoodfabric.world.features.LemonTreeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreFoodFabricModFeatures {

	public static void load() {
		register("lemon_tree", new LemonTreeFeature(), LemonTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Each ore-style line builds its own class_3122 from class_3124.field_24896, so the six
		// entries share a class but not an instance. Only lemon_tree uses the other stage,
		// field_13173.
		register("salt_ore", new class_3122(class_3124.field_24896), SaltOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sand_with_salt_crystals", new class_3122(class_3124.field_24896), SandWithSaltCrystalsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sweet_ore", new class_3122(class_3124.field_24896), SweetOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("salt_block", new class_3122(class_3124.field_24896), SaltBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_salt_ore", new class_3122(class_3124.field_24896), DeepslateSaltOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sweet_ore", new class_3122(class_3124.field_24896), DeepslateSweetOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("more_food__fabric", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("more_food__fabric", registryname), feature);
	}
}
