/*
 * Checks that the mod's content reaches the game's registries and events in the expected shape.
 * Small helpers turn items, tab entries and trade offers into compact strings, so a whole list is
 * compared in one assertion, order included. The tests cover creative tabs, villager trades by
 * profession and level, and composting, fuel and flammability values. They also cover the client
 * cutout layer, the placed features each biome receives, feature data matching its registry id,
 * and the lemon sapling's tree and pot.
 */
package net.mcreator.morefoodfabric;

import static net.mcreator.morefoodfabric.TestGame.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.morefoodfabric.block.LemonSaplingBlock;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;
import net.minecraft.class_9895;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Uses registry paths only, joined by single spaces; the namespace is dropped, so a game item
	 * shows as emerald and a mod item as apple_pie.
	 */
	private static String ids(List<class_1792> items) {
		return items.stream().map(item -> class_7923.field_41178.getId(item).path()).collect(Collectors.joining(" "));
	}

	/**
	 * Fires the modify-entries event for the group into a new, empty FabricItemGroupEntries, so
	 * the result is exactly what the listeners add, in the order they add it.
	 */
	private static String tab(class_1761 group) throws Exception {
		world();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return ids(entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() throws Exception {
		// Order matters: the lists are not alphabetical, so reordering a tab's entries fails even
		// when the set is the same.
		assertEquals("apple_pie bacon better_melon blueberries_jam_jar blueberry blueberry_toast chocolate_bar chocolate_candy cooked_bacon donut egg_toast fried_egg glow_berries_jam_jar glow_berry_toast kebab lemon lemonade_bottle lemonade_jar lemon_pie lolipop toast slice_of_bread mystery_candy salad salt salty_cooked_bacon salty_cooked_chicken salty_cooked_cod salty_cooked_mutton salty_cooked_porkchop salty_cooked_rabbit salty_cooked_salmon sandwich sweet_berries_jam_jar tomato_soup waffle tomato cooked_tropical_fish salty_cooked_tropical_fish fish_stew t_fish_stew s_fish_stew pasta cucumber sandwich_1", tab(class_7706.field_41061));
		assertEquals("glass_jar sweet_shard water_jar salt", tab(class_7706.field_41062));
		assertEquals("lemon_leaves lemon_sapling salt_ore sand_with_salt_crystals sweet_ore salt_block tomato_seeds deepslate_salt_ore deepslate_sweet_ore cucumber_seeds", tab(class_7706.field_40743));
		assertEquals("polished_salt_block polished_salt_slab polished_salt_wall salt_slab salt_stairs polished_salt_stairs salt_wall", tab(class_7706.field_40195));
	}

	private static String offers(class_3852 profession, int level) {
		return TradeOfferHelper.getOffers(profession, level).stream().map(RegistrationTest::describe).collect(Collectors.joining("; "));
	}

	/**
	 * Formats an offer as price, optional second price, sold count and id, then
	 * maxUses/merchantExperience/priceMultiplier; "1 emerald -> 4 apple_pie 12/5/0.05" means one
	 * emerald for four pies, 12 uses, 5 experience, multiplier 0.05.
	 */
	private static String describe(class_1914 offer) {
		return describe(offer.firstBuyItem()) + offer.secondBuyItem().map(second -> " + " + describe(second)).orElse("") + " -> " + offer.sellItem().method_7947() + " " + ids(List.of(offer.sellItem().method_7909())) + " " + offer.maxUses() + "/" + offer.merchantExperience() + "/" + offer.priceMultiplier();
	}

	private static String describe(class_9306 price) {
		return price.count() + " " + ids(List.of(price.item().method_8389()));
	}

	@Test
	void villagersOfferTheListedTradesAtEachLevel() throws Exception {
		world();
		// Levels are checked separately, so a trade at the wrong level shows as absent from one
		// string and extra in another.
		assertEquals("1 emerald -> 4 apple_pie 12/5/0.05", offers(class_3852.field_17056, 2));
		assertEquals("20 cucumber -> 1 emerald 16/2/0.05", offers(class_3852.field_17056, 1));
		assertEquals("25 salt -> 1 emerald 10/2/0.05; 1 emerald + 6 cod -> 6 salty_cooked_cod 16/5/0.05; 1 emerald + 5 salmon -> 5 salty_cooked_salmon 16/5/0.05", offers(class_3852.field_17057, 2));
		assertEquals("1 emerald -> 8 salty_cooked_mutton 16/3/0.05; 1 emerald -> 6 salty_cooked_steak 16/4/0.05; 1 emerald -> 8 salty_cooked_rabbit 16/3/0.05; 15 coal -> 1 emerald 16/2/0.05; 12 bacon -> 1 emerald 10/2/0.05", offers(class_3852.field_17053, 1));
		assertEquals("1 emerald -> 10 slice_of_bread 16/1/0.05", offers(class_3852.field_17052, 1));
		// An empty string means no offers at all for field_17052 at level 2.
		assertEquals("", offers(class_3852.field_17052, 2));
	}

	@Test
	void compostingFuelAndFlammability() throws Exception {
		world();
		// Ten pairs is the most Map.of accepts, so one more item would need Map.ofEntries. The
		// chances are compared as boxed Floats and must match exactly.
		Map<class_1792, Float> chances = Map.of(MoreFoodFabricModItems.TOMATO, 0.65f, MoreFoodFabricModItems.CUCUMBER, 0.65f, MoreFoodFabricModItems.TOMATO_SEEDS, 0.3f, MoreFoodFabricModItems.CUCUMBER_SEEDS, 0.3f, MoreFoodFabricModItems.LEMON_LEAVES, 0.3f,
				MoreFoodFabricModItems.BLUEBERRY, 0.3f, MoreFoodFabricModItems.BETTER_MELON, 0.65f, MoreFoodFabricModItems.LEMON, 0.65f, MoreFoodFabricModItems.APPLE_PIE, 1f, MoreFoodFabricModItems.LEMON_SAPLING, 0.3f);
		chances.forEach((item, chance) -> assertEquals(chance, CompostingChanceRegistry.INSTANCE.get(item), item + " chance"));
		// SALT must have no composting entry at all, not a zero chance.
		assertNull(CompostingChanceRegistry.INSTANCE.get(MoreFoodFabricModItems.SALT));
		// A default fuel table: the lemon sapling burns for 100, and the leaves give 0.
		class_9895 fuels = class_9895.createDefault();
		assertEquals(100, fuels.getFuelTicks(new class_1799(MoreFoodFabricModItems.LEMON_SAPLING)));
		assertEquals(0, fuels.getFuelTicks(new class_1799(MoreFoodFabricModItems.LEMON_LEAVES)));
		assertEquals(new FlammableBlockRegistry.Entry(30, 60), FlammableBlockRegistry.getDefaultInstance().get(MoreFoodFabricModBlocks.LEMON_LEAVES));
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(MoreFoodFabricModBlocks.LEMON_SAPLING));
	}

	@Test
	void theClientGivesTheListedBlocksTheCutoutLayer() throws Exception {
		world();
		List<class_2248> cutout = List.of(MoreFoodFabricModBlocks.BLUEBERRY_BUSH, MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, MoreFoodFabricModBlocks.LEMON_LEAVES, MoreFoodFabricModBlocks.LEMON_SAPLING, MoreFoodFabricModBlocks.SALT_CLUSTER, MoreFoodFabricModBlocks.TOMATO_CROP_0,
				MoreFoodFabricModBlocks.TOMATO_CROP_1, MoreFoodFabricModBlocks.TOMATO_CROP_2, MoreFoodFabricModBlocks.TOMATO_CROP_3, MoreFoodFabricModBlocks.POLISHED_SALT_WALL, MoreFoodFabricModBlocks.SALT_WALL, MoreFoodFabricModBlocks.CUCUMBER_CROP_0,
				MoreFoodFabricModBlocks.CUCUMBER_CROP_1, MoreFoodFabricModBlocks.CUCUMBER_CROP_2, MoreFoodFabricModBlocks.CUCUMBER_CROP_3, MoreFoodFabricModBlocks.CUCUMBER_CROP_4, MoreFoodFabricModBlocks.POTTED_LEMON_SAPLING);
		// Every registered block is checked, game blocks included. The 17 listed blocks must get
		// class_11515.field_60925 and every other block null, so leaving a listed block out or
		// adding another fails.
		for (class_2248 block : class_7923.field_41175)
			assertSame(cutout.contains(block) ? class_11515.field_60925 : null, BlockRenderLayerMap.getLayer(block), block + " layer");
	}

	/**
	 * Keys each feature by its path, with the namespace dropped; Collectors.toMap throws
	 * IllegalStateException if two features added to one biome share a path.
	 */
	private static Map<String, class_2893.class_2895> features(String biome) {
		return BiomeModifications.getFeatures(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))).entrySet().stream()
				.collect(Collectors.toMap(entry -> entry.getKey().value().path(), Map.Entry::getValue));
	}

	private static final List<String> ORES = List.of("salt_ore", "sweet_ore", "salt_block", "deepslate_salt_ore", "deepslate_sweet_ore");

	@Test
	void worldGenerationAddsTheTreeAndOresToTheirBiomes() throws Exception {
		world();
		Map<String, class_2893.class_2895> plains = features("plains");
		// lemon_tree goes in at step field_13173 and is removed here, so the rest of plains must
		// be exactly the five ORES, each at field_13176.
		assertEquals(class_2893.class_2895.field_13173, plains.remove("lemon_tree"));
		assertEquals(ORES.stream().collect(Collectors.toMap(ore -> ore, ore -> class_2893.class_2895.field_13176)), plains);
		for (String biome : List.of("meadow", "forest", "sunflower_plains"))
			assertTrue(features(biome).containsKey("lemon_tree"), biome);
		// The desert gets the five ores and nothing else, so no lemon_tree. Beach and snowy_beach
		// get sand_with_salt_crystals, and plains does not.
		Map<String, class_2893.class_2895> desert = features("desert");
		assertEquals(ORES.size(), desert.size());
		assertTrue(desert.keySet().containsAll(ORES));
		for (String biome : List.of("beach", "snowy_beach"))
			assertEquals(class_2893.class_2895.field_13176, features(biome).get("sand_with_salt_crystals"), biome);
		assertFalse(plains.containsKey("sand_with_salt_crystals"));
	}

	@Test
	void everyAddedPlacedFeatureHasDataNamingTheFeatureRegisteredUnderItsId() throws Exception {
		world();
		for (String biome : List.of("plains", "beach")) {
			// Each key's id must also be the placed-feature JSON's feature field, the
			// configured-feature JSON's type field, and an entry in class_7923.field_41144; id
			// ns:lemon_tree reads data/ns/worldgen/placed_feature/lemon_tree.json and the matching
			// configured_feature file.
			for (class_5321<class_6796> key : BiomeModifications.getFeatures(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))).keySet()) {
				class_2960 id = key.value();
				String placed = Launcher.readJson("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json").get("feature").getAsString();
				assertEquals(id, class_2960.method_60654(placed));
				String type = Launcher.readJson("data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json").get("type").getAsString();
				assertEquals(id, class_2960.method_60654(type));
				assertNotNull(class_7923.field_41144.method_63535(id), id + " feature");
			}
		}
	}

	@Test
	void theLemonSaplingGrowsTheLemonTreeAndItsPotHoldsIt() throws Exception {
		world();
		Optional<class_5321<?>> lemonTree = Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("more_food__fabric", "lemon_tree")));
		LemonSaplingBlock sapling = (LemonSaplingBlock) MoreFoodFabricModBlocks.LEMON_SAPLING;
		// The mega variant is empty, while the regular and bees variants both name the configured
		// feature more_food__fabric:lemon_tree.
		assertEquals(Arrays.asList(Optional.empty(), lemonTree, lemonTree), List.of(sapling.generator.megaVariant(), sapling.generator.regularVariant(), sapling.generator.beesVariant()));
		assertNotNull(Launcher.readJson("data/more_food__fabric/worldgen/configured_feature/lemon_tree.json"));
		// The potted sapling holds the very same block instance as LEMON_SAPLING.
		assertSame(sapling, ((class_2362) MoreFoodFabricModBlocks.POTTED_LEMON_SAPLING).getContent());
	}
}
