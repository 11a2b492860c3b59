package net.mcreator.morefoodfabric;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModFeatures;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItemExtensions;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModTabs;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main entry point. Blocks load first, since block items read them, and items before the tabs,
 * features, item extensions and trades that read item fields.
 */
public class MoreFoodFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(MoreFoodFabricMod.class);

	/**
	 * Each entry is an action and the server ticks it still waits.
	 */
	private static final List<Map.Entry<Runnable, Integer>> SERVER_WORK = new ArrayList<>();

	@Override
	public void onInitialize() {
		MoreFoodFabricModBlocks.load();
		MoreFoodFabricModItems.load();
		MoreFoodFabricModTabs.load();
		MoreFoodFabricModFeatures.load();
		MoreFoodFabricModItemExtensions.load();
		MoreFoodFabricModTrades.registerTrades();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due actions leave the queue before any of them runs, so an action that queues
			// another adds it for a later tick.
			SERVER_WORK.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = SERVER_WORK.stream().filter(work -> work.getValue() <= 0).toList();
			SERVER_WORK.removeIf(work -> work.getValue() <= 0);
			due.forEach(work -> work.getKey().run());
		});
	}

	/**
	 * Runs the action once, at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
