// Stand-in for Minecraft's ServerAdvancementLoader: holds the vanilla advancement the mod grants, with one criterion.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_2989 {
	private final class_8779 plantSeed = new class_8779(class_2960.method_60654("husbandry/plant_seed"), List.of("planted_seed"));

	@Nullable
	public class_8779 method_12896(class_2960 id) {
		return plantSeed.id().equals(id) ? plantSeed : null;
	}
}
