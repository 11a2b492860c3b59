/*
 * Declares a feature type that passes one fixed value to its superclass, plus a Fabric biome
 * predicate that matches four biomes by key.
 */
package net.mcreator.morefoodfabric.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LemonTreeFeature extends class_2944 {

    public LemonTreeFeature() {
        // The instance holds no state of its own; the superclass gets class_4643.field_24921 and
        // handles the rest.
        super(class_4643.field_24921);
    }

    /**
     * This test is true only when a biome's registry key equals one of these four keys, so any
     * other biome is excluded.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")));
}
