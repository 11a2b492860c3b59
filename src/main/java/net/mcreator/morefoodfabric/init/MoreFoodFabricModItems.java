/*
 * Creates and registers the mod's items under the namespace "more_food__fabric" and keeps each
 * result in a public static field, so other code, such as MoreFoodFabricModTabs, can reach it by
 * name. The only public method is load(). It runs through the entries in a fixed order. Plain
 * items go through register with a constructor reference, and block-backed items go through block
 * with a block object taken from MoreFoodFabricModBlocks. Both helpers build the same kind of key
 * from the namespace and the given name, then pass it to class_1802. No field has an initializer,
 * so every field stays null until load() has run.
 */
package net.mcreator.morefoodfabric.init;

import java.util.function.Function;

import net.mcreator.morefoodfabric.item.ApplePieItem;
import net.mcreator.morefoodfabric.item.BaconItem;
import net.mcreator.morefoodfabric.item.BetterMelonItem;
import net.mcreator.morefoodfabric.item.BlueberriesJamJarItem;
import net.mcreator.morefoodfabric.item.BlueberryItem;
import net.mcreator.morefoodfabric.item.BlueberryToastItem;
import net.mcreator.morefoodfabric.item.ChocolateBarItem;
import net.mcreator.morefoodfabric.item.ChocolateCandyItem;
import net.mcreator.morefoodfabric.item.CookedBaconItem;
import net.mcreator.morefoodfabric.item.CookedTropicalFishItem;
import net.mcreator.morefoodfabric.item.CucumberItem;
import net.mcreator.morefoodfabric.item.CucumberSeedsItem;
import net.mcreator.morefoodfabric.item.DonutItem;
import net.mcreator.morefoodfabric.item.EggToastItem;
import net.mcreator.morefoodfabric.item.FishStewItem;
import net.mcreator.morefoodfabric.item.FriedEggItem;
import net.mcreator.morefoodfabric.item.GlassJarItem;
import net.mcreator.morefoodfabric.item.GlowBerriesJamJarItem;
import net.mcreator.morefoodfabric.item.GlowBerryToastItem;
import net.mcreator.morefoodfabric.item.KebabItem;
import net.mcreator.morefoodfabric.item.LemonItem;
import net.mcreator.morefoodfabric.item.LemonPieItem;
import net.mcreator.morefoodfabric.item.LemonadeBottleItem;
import net.mcreator.morefoodfabric.item.LemonadeJarItem;
import net.mcreator.morefoodfabric.item.LolipopItem;
import net.mcreator.morefoodfabric.item.MysteryCandyItem;
import net.mcreator.morefoodfabric.item.PastaItem;
import net.mcreator.morefoodfabric.item.SFishStewItem;
import net.mcreator.morefoodfabric.item.SaladItem;
import net.mcreator.morefoodfabric.item.SaltItem;
import net.mcreator.morefoodfabric.item.SaltyCookedBaconItem;
import net.mcreator.morefoodfabric.item.SaltyCookedChickenItem;
import net.mcreator.morefoodfabric.item.SaltyCookedCodItem;
import net.mcreator.morefoodfabric.item.SaltyCookedMuttonItem;
import net.mcreator.morefoodfabric.item.SaltyCookedPorkchopItem;
import net.mcreator.morefoodfabric.item.SaltyCookedRabbitItem;
import net.mcreator.morefoodfabric.item.SaltyCookedSalmonItem;
import net.mcreator.morefoodfabric.item.SaltyCookedSteakItem;
import net.mcreator.morefoodfabric.item.SaltyCookedTropicalFishItem;
import net.mcreator.morefoodfabric.item.Sandwich1Item;
import net.mcreator.morefoodfabric.item.SandwichItem;
import net.mcreator.morefoodfabric.item.SliceOfBreadItem;
import net.mcreator.morefoodfabric.item.SweetBerriesJamJarItem;
import net.mcreator.morefoodfabric.item.SweetBerryToastItem;
import net.mcreator.morefoodfabric.item.SweetShardItem;
import net.mcreator.morefoodfabric.item.TFishStewItem;
import net.mcreator.morefoodfabric.item.ToastItem;
import net.mcreator.morefoodfabric.item.TomatoItem;
import net.mcreator.morefoodfabric.item.TomatoSeedsItem;
import net.mcreator.morefoodfabric.item.TomatoSoupItem;
import net.mcreator.morefoodfabric.item.WaffleItem;
import net.mcreator.morefoodfabric.item.WaterJarItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreFoodFabricModItems {
	/**
	 * None of these fields is final, and each is assigned exactly once inside load(). Reading one
	 * before load() returns gives null, and calling load() a second time reassigns all of them.
	 */
	public static class_1792 APPLE_PIE;
	public static class_1792 BACON;
	public static class_1792 BETTER_MELON;
	public static class_1792 BLUEBERRIES_JAM_JAR;
	public static class_1792 BLUEBERRY;
	public static class_1792 BLUEBERRY_BUSH;
	public static class_1792 BLUEBERRY_BUSH_0;
	public static class_1792 BLUEBERRY_TOAST;
	public static class_1792 CHOCOLATE_BAR;
	public static class_1792 CHOCOLATE_CANDY;
	public static class_1792 COOKED_BACON;
	public static class_1792 DONUT;
	public static class_1792 EGG_TOAST;
	public static class_1792 FRIED_EGG;
	public static class_1792 GLASS_JAR;
	public static class_1792 GLOW_BERRIES_JAM_JAR;
	public static class_1792 GLOW_BERRY_TOAST;
	public static class_1792 KEBAB;
	public static class_1792 LEMON;
	public static class_1792 LEMONADE_BOTTLE;
	public static class_1792 LEMONADE_JAR;
	public static class_1792 LEMON_LEAVES;
	public static class_1792 LEMON_PIE;
	public static class_1792 LEMON_SAPLING;
	public static class_1792 LOLIPOP;
	public static class_1792 TOAST;
	public static class_1792 SLICE_OF_BREAD;
	public static class_1792 SWEET_SHARD;
	public static class_1792 WATER_JAR;
	public static class_1792 MYSTERY_CANDY;
	public static class_1792 SALAD;
	public static class_1792 SALT;
	public static class_1792 SALT_ORE;
	public static class_1792 SALTY_COOKED_BACON;
	public static class_1792 SALTY_COOKED_CHICKEN;
	public static class_1792 SALTY_COOKED_COD;
	public static class_1792 SALTY_COOKED_MUTTON;
	public static class_1792 SALTY_COOKED_PORKCHOP;
	public static class_1792 SALTY_COOKED_RABBIT;
	public static class_1792 SALTY_COOKED_SALMON;
	public static class_1792 SALTY_COOKED_STEAK;
	public static class_1792 SANDWICH;
	public static class_1792 SAND_WITH_SALT_CRYSTALS;
	public static class_1792 SWEET_BERRIES_JAM_JAR;
	public static class_1792 SWEET_BERRY_TOAST;
	public static class_1792 SWEET_ORE;
	public static class_1792 TOMATO_SOUP;
	public static class_1792 WAFFLE;
	public static class_1792 TOMATO;
	public static class_1792 SALT_BLOCK;
	public static class_1792 TOMATO_SEEDS;
	public static class_1792 POLISHED_SALT_BLOCK;
	public static class_1792 POLISHED_SALT_SLAB;
	public static class_1792 POLISHED_SALT_WALL;
	public static class_1792 SALT_SLAB;
	public static class_1792 SALT_STAIRS;
	public static class_1792 POLISHED_SALT_STAIRS;
	public static class_1792 SALT_WALL;
	public static class_1792 COOKED_TROPICAL_FISH;
	public static class_1792 SALTY_COOKED_TROPICAL_FISH;
	public static class_1792 FISH_STEW;
	public static class_1792 T_FISH_STEW;
	public static class_1792 S_FISH_STEW;
	public static class_1792 PASTA;
	public static class_1792 DEEPSLATE_SALT_ORE;
	public static class_1792 DEEPSLATE_SWEET_ORE;
	public static class_1792 CUCUMBER;
	public static class_1792 CUCUMBER_SEEDS;
	public static class_1792 SANDWICH_1;

	/**
	 * Entries are registered in the order written here. Each block(...) call reads a
	 * MoreFoodFabricModBlocks field at that moment, so those fields must already hold their blocks
	 * when this runs. The tab listeners in MoreFoodFabricModTabs read the fields set here, so this
	 * must finish before those groups are filled.
	 */
	public static void load() {
		APPLE_PIE = register("apple_pie", ApplePieItem::new);

		BACON = register("bacon", BaconItem::new);

		BETTER_MELON = register("better_melon", BetterMelonItem::new);

		// The jar items read GLASS_JAR while they are built, so it is registered before them.
		GLASS_JAR = register("glass_jar", GlassJarItem::new);

		BLUEBERRIES_JAM_JAR = register("blueberries_jam_jar", BlueberriesJamJarItem::new);

		BLUEBERRY = register("blueberry", BlueberryItem::new);

		// Both bush entries wrap block objects in a class_1747 instead of using a dedicated item
		// class. A MoreFoodFabricModBlocks field that is still null here would be handed unchanged
		// to the class_1747 constructor.
		BLUEBERRY_BUSH = block(MoreFoodFabricModBlocks.BLUEBERRY_BUSH, "blueberry_bush");
		BLUEBERRY_BUSH_0 = block(MoreFoodFabricModBlocks.BLUEBERRY_BUSH_0, "blueberry_bush_0");

		BLUEBERRY_TOAST = register("blueberry_toast", BlueberryToastItem::new);

		CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);

		CHOCOLATE_CANDY = register("chocolate_candy", ChocolateCandyItem::new);

		COOKED_BACON = register("cooked_bacon", CookedBaconItem::new);

		DONUT = register("donut", DonutItem::new);

		EGG_TOAST = register("egg_toast", EggToastItem::new);

		FRIED_EGG = register("fried_egg", FriedEggItem::new);

		GLOW_BERRIES_JAM_JAR = register("glow_berries_jam_jar", GlowBerriesJamJarItem::new);

		GLOW_BERRY_TOAST = register("glow_berry_toast", GlowBerryToastItem::new);

		KEBAB = register("kebab", KebabItem::new);

		LEMON = register("lemon", LemonItem::new);

		LEMONADE_BOTTLE = register("lemonade_bottle", LemonadeBottleItem::new);

		LEMONADE_JAR = register("lemonade_jar", LemonadeJarItem::new);

		// The leaves and the sapling below follow the block path. Their neighbouring food entries
		// use register with their own item classes.
		LEMON_LEAVES = block(MoreFoodFabricModBlocks.LEMON_LEAVES, "lemon_leaves");
		LEMON_PIE = register("lemon_pie", LemonPieItem::new);

		LEMON_SAPLING = block(MoreFoodFabricModBlocks.LEMON_SAPLING, "lemon_sapling");
		LOLIPOP = register("lolipop", LolipopItem::new);

		TOAST = register("toast", ToastItem::new);

		SLICE_OF_BREAD = register("slice_of_bread", SliceOfBreadItem::new);

		SWEET_SHARD = register("sweet_shard", SweetShardItem::new);

		WATER_JAR = register("water_jar", WaterJarItem::new);

		MYSTERY_CANDY = register("mystery_candy", MysteryCandyItem::new);

		SALAD = register("salad", SaladItem::new);

		SALT = register("salt", SaltItem::new);

		// Each ore and salt block entry uses the same key name as the block field it wraps, for
		// example "salt_ore" for MoreFoodFabricModBlocks.SALT_ORE.
		SALT_ORE = block(MoreFoodFabricModBlocks.SALT_ORE, "salt_ore");
		SALTY_COOKED_BACON = register("salty_cooked_bacon", SaltyCookedBaconItem::new);

		SALTY_COOKED_CHICKEN = register("salty_cooked_chicken", SaltyCookedChickenItem::new);

		SALTY_COOKED_COD = register("salty_cooked_cod", SaltyCookedCodItem::new);

		SALTY_COOKED_MUTTON = register("salty_cooked_mutton", SaltyCookedMuttonItem::new);

		SALTY_COOKED_PORKCHOP = register("salty_cooked_porkchop", SaltyCookedPorkchopItem::new);

		SALTY_COOKED_RABBIT = register("salty_cooked_rabbit", SaltyCookedRabbitItem::new);

		SALTY_COOKED_SALMON = register("salty_cooked_salmon", SaltyCookedSalmonItem::new);

		SALTY_COOKED_STEAK = register("salty_cooked_steak", SaltyCookedSteakItem::new);

		SANDWICH = register("sandwich", SandwichItem::new);

		SAND_WITH_SALT_CRYSTALS = block(MoreFoodFabricModBlocks.SAND_WITH_SALT_CRYSTALS, "sand_with_salt_crystals");
		SWEET_BERRIES_JAM_JAR = register("sweet_berries_jam_jar", SweetBerriesJamJarItem::new);

		SWEET_BERRY_TOAST = register("sweet_berry_toast", SweetBerryToastItem::new);

		SWEET_ORE = block(MoreFoodFabricModBlocks.SWEET_ORE, "sweet_ore");
		TOMATO_SOUP = register("tomato_soup", TomatoSoupItem::new);

		WAFFLE = register("waffle", WaffleItem::new);

		TOMATO = register("tomato", TomatoItem::new);

		SALT_BLOCK = block(MoreFoodFabricModBlocks.SALT_BLOCK, "salt_block");
		TOMATO_SEEDS = register("tomato_seeds", TomatoSeedsItem::new);

		// These seven building pieces exist here only as block-backed entries built through the
		// two-argument block overload. None has its own item class.
		POLISHED_SALT_BLOCK = block(MoreFoodFabricModBlocks.POLISHED_SALT_BLOCK, "polished_salt_block");
		POLISHED_SALT_SLAB = block(MoreFoodFabricModBlocks.POLISHED_SALT_SLAB, "polished_salt_slab");
		POLISHED_SALT_WALL = block(MoreFoodFabricModBlocks.POLISHED_SALT_WALL, "polished_salt_wall");
		SALT_SLAB = block(MoreFoodFabricModBlocks.SALT_SLAB, "salt_slab");
		SALT_STAIRS = block(MoreFoodFabricModBlocks.SALT_STAIRS, "salt_stairs");
		POLISHED_SALT_STAIRS = block(MoreFoodFabricModBlocks.POLISHED_SALT_STAIRS, "polished_salt_stairs");
		SALT_WALL = block(MoreFoodFabricModBlocks.SALT_WALL, "salt_wall");
		COOKED_TROPICAL_FISH = register("cooked_tropical_fish", CookedTropicalFishItem::new);

		SALTY_COOKED_TROPICAL_FISH = register("salty_cooked_tropical_fish", SaltyCookedTropicalFishItem::new);

		FISH_STEW = register("fish_stew", FishStewItem::new);

		T_FISH_STEW = register("t_fish_stew", TFishStewItem::new);

		S_FISH_STEW = register("s_fish_stew", SFishStewItem::new);

		PASTA = register("pasta", PastaItem::new);

		// The deepslate ore variants take the same block path as SALT_ORE and SWEET_ORE, each with
		// its own name, so each gets its own key.
		DEEPSLATE_SALT_ORE = block(MoreFoodFabricModBlocks.DEEPSLATE_SALT_ORE, "deepslate_salt_ore");
		DEEPSLATE_SWEET_ORE = block(MoreFoodFabricModBlocks.DEEPSLATE_SWEET_ORE, "deepslate_sweet_ore");
		CUCUMBER = register("cucumber", CucumberItem::new);

		CUCUMBER_SEEDS = register("cucumber_seeds", CucumberSeedsItem::new);

		// SANDWICH_1 is a separate entry from SANDWICH, with its own key "sandwich_1" and its own
		// class Sandwich1Item.
		SANDWICH_1 = register("sandwich_1", Sandwich1Item::new);

	}

	/**
	 * The key pairs the fixed namespace with name, so name is the only part that differs between
	 * calls, and every name in load() is distinct. For example, "apple_pie" becomes the pair
	 * ("more_food__fabric", "apple_pie"). class_1802.method_63747 then receives that key and the
	 * supplier, which maps a class_1792.class_1793 to the new object. The (I) cast is unchecked:
	 * because of erasure there is no run-time test inside this method, so a type mismatch would
	 * only appear where the caller uses the result.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		class_5321<class_1792> id = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_food__fabric", name));
		return (I) class_1802.method_63747(id, supplier);
	}

	/**
	 * Every block entry in load() uses this overload. It creates a new, default
	 * class_1792.class_1793 on each call, so no two block entries share one properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The key is built the same way as in register. The factory given to method_51348 ignores any
	 * outside state and wraps the captured block in a class_1747 with whatever properties it is
	 * handed. The properties argument is passed on unchanged, so a caller wanting non-default
	 * settings would use this overload directly.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		class_5321<class_1792> id = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_food__fabric", name));
		return class_1802.method_51348(id, prop -> new class_1747(block, prop), properties);
	}
}
