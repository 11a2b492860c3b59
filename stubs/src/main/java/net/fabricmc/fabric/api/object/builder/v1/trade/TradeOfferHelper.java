// Stand-in for Fabric API's TradeOfferHelper: keeps the callbacks for each profession and level, and builds their offers as the game builds a villager's trades.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

public final class TradeOfferHelper {
	private record Level(class_3852 profession, int level) {
	}

	private static final Map<Level, List<Consumer<List<class_3853.class_1652>>>> CALLBACKS = new HashMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		CALLBACKS.computeIfAbsent(new Level(profession, level), key -> new ArrayList<>()).add(factories);
	}

	/**
	 * The host: the offers of a profession at a level. The stand-in has no villager entity.
	 */
	public static List<class_1914> getOffers(class_3852 profession, int level) {
		List<class_3853.class_1652> factories = new ArrayList<>();
		CALLBACKS.getOrDefault(new Level(profession, level), List.of()).forEach(callback -> callback.accept(factories));
		class_5819 random = class_5819.method_43047();
		return factories.stream().map(factory -> factory.method_7246(null, random)).toList();
	}
}
