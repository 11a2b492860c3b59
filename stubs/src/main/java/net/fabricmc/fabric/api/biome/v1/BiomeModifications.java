// Stand-in for Fabric API's BiomeModifications: keeps each feature added and tells which ones a biome gets, with their generation step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/**
	 * The host: the placed features added to the biome, in the order added, with their steps.
	 */
	public static Map<class_5321<class_6796>, class_2893.class_2895> getFeatures(class_5321<class_1959> biome) {
		Map<class_5321<class_6796>, class_2893.class_2895> features = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS)
			if (addition.selector().test(() -> biome))
				features.put(addition.placedFeature(), addition.step());
		return features;
	}
}
