/*
 * Creates and registers the mod's blocks and keeps each one in a public static field so other init
 * code can reach it by name. load() makes one register call per field, pairing a lowercase
 * registry name with the constructor of the matching block class, and register() turns that pair
 * into a registry key under the namespace "more_food__fabric". The fields hold null until load()
 * has run, so code that reads them, such as MoreFoodFabricModItemExtensions.load(), has to run
 * after it.
 */
package net.mcreator.morefoodfabric.init;

import java.util.function.Function;

import net.mcreator.morefoodfabric.block.BlueberryBush0Block;
import net.mcreator.morefoodfabric.block.BlueberryBushBlock;
import net.mcreator.morefoodfabric.block.CucumberCrop0Block;
import net.mcreator.morefoodfabric.block.CucumberCrop1Block;
import net.mcreator.morefoodfabric.block.CucumberCrop2Block;
import net.mcreator.morefoodfabric.block.CucumberCrop3Block;
import net.mcreator.morefoodfabric.block.CucumberCrop4Block;
import net.mcreator.morefoodfabric.block.DeepslateSaltOreBlock;
import net.mcreator.morefoodfabric.block.DeepslateSweetOreBlock;
import net.mcreator.morefoodfabric.block.LemonLeavesBlock;
import net.mcreator.morefoodfabric.block.LemonSaplingBlock;
import net.mcreator.morefoodfabric.block.PolishedSaltBlockBlock;
import net.mcreator.morefoodfabric.block.PolishedSaltSlabBlock;
import net.mcreator.morefoodfabric.block.PolishedSaltStairsBlock;
import net.mcreator.morefoodfabric.block.PolishedSaltWallBlock;
import net.mcreator.morefoodfabric.block.PottedLemonSaplingBlock;
import net.mcreator.morefoodfabric.block.SaltBlockBlock;
import net.mcreator.morefoodfabric.block.SaltClusterBlock;
import net.mcreator.morefoodfabric.block.SaltOreBlock;
import net.mcreator.morefoodfabric.block.SaltSlabBlock;
import net.mcreator.morefoodfabric.block.SaltStairsBlock;
import net.mcreator.morefoodfabric.block.SaltWallBlock;
import net.mcreator.morefoodfabric.block.SandWithSaltCrystalsBlock;
import net.mcreator.morefoodfabric.block.SweetOreBlock;
import net.mcreator.morefoodfabric.block.TomatoCrop0Block;
import net.mcreator.morefoodfabric.block.TomatoCrop1Block;
import net.mcreator.morefoodfabric.block.TomatoCrop2Block;
import net.mcreator.morefoodfabric.block.TomatoCrop3Block;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreFoodFabricModBlocks {

	/**
	 * None of these fields is final or set where it is declared; each is assigned once, by load(),
	 * from the value register() returns, and reading one before that yields null.
	 */
	public static class_2248 BLUEBERRY_BUSH;
	public static class_2248 BLUEBERRY_BUSH_0;
	public static class_2248 LEMON_LEAVES;
	public static class_2248 LEMON_SAPLING;
	public static class_2248 SALT_CLUSTER;
	public static class_2248 SALT_ORE;
	public static class_2248 SAND_WITH_SALT_CRYSTALS;
	public static class_2248 SWEET_ORE;
	public static class_2248 SALT_BLOCK;
	public static class_2248 TOMATO_CROP_0;
	public static class_2248 TOMATO_CROP_1;
	public static class_2248 TOMATO_CROP_2;
	public static class_2248 TOMATO_CROP_3;
	public static class_2248 POLISHED_SALT_BLOCK;
	public static class_2248 POLISHED_SALT_SLAB;
	public static class_2248 POLISHED_SALT_WALL;
	public static class_2248 SALT_SLAB;
	public static class_2248 SALT_STAIRS;
	public static class_2248 POLISHED_SALT_STAIRS;
	public static class_2248 SALT_WALL;
	public static class_2248 DEEPSLATE_SALT_ORE;
	public static class_2248 DEEPSLATE_SWEET_ORE;
	public static class_2248 CUCUMBER_CROP_0;
	public static class_2248 CUCUMBER_CROP_1;
	public static class_2248 CUCUMBER_CROP_2;
	public static class_2248 CUCUMBER_CROP_3;
	public static class_2248 CUCUMBER_CROP_4;
	public static class_2248 POTTED_LEMON_SAPLING;

	/**
	 * The name string becomes the path of the block's registry id, so renaming it changes the id
	 * that other code and data use to find the block, while the Java field name stays the same.
	 */
	public static void load() {
		// Example: this line builds the id more_food__fabric:blueberry_bush, and
		// BlueberryBushBlock::new is the factory that receives the settings object.
		BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushBlock::new);
		BLUEBERRY_BUSH_0 = register("blueberry_bush_0", BlueberryBush0Block::new);
		LEMON_LEAVES = register("lemon_leaves", LemonLeavesBlock::new);
		LEMON_SAPLING = register("lemon_sapling", LemonSaplingBlock::new);
		SALT_CLUSTER = register("salt_cluster", SaltClusterBlock::new);
		SALT_ORE = register("salt_ore", SaltOreBlock::new);
		SAND_WITH_SALT_CRYSTALS = register("sand_with_salt_crystals", SandWithSaltCrystalsBlock::new);
		SWEET_ORE = register("sweet_ore", SweetOreBlock::new);
		SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
		TOMATO_CROP_0 = register("tomato_crop_0", TomatoCrop0Block::new);
		TOMATO_CROP_1 = register("tomato_crop_1", TomatoCrop1Block::new);
		TOMATO_CROP_2 = register("tomato_crop_2", TomatoCrop2Block::new);
		TOMATO_CROP_3 = register("tomato_crop_3", TomatoCrop3Block::new);
		POLISHED_SALT_BLOCK = register("polished_salt_block", PolishedSaltBlockBlock::new);
		POLISHED_SALT_SLAB = register("polished_salt_slab", PolishedSaltSlabBlock::new);
		POLISHED_SALT_WALL = register("polished_salt_wall", PolishedSaltWallBlock::new);
		SALT_SLAB = register("salt_slab", SaltSlabBlock::new);
		SALT_STAIRS = register("salt_stairs", SaltStairsBlock::new);
		POLISHED_SALT_STAIRS = register("polished_salt_stairs", PolishedSaltStairsBlock::new);
		SALT_WALL = register("salt_wall", SaltWallBlock::new);
		DEEPSLATE_SALT_ORE = register("deepslate_salt_ore", DeepslateSaltOreBlock::new);
		DEEPSLATE_SWEET_ORE = register("deepslate_sweet_ore", DeepslateSweetOreBlock::new);
		CUCUMBER_CROP_0 = register("cucumber_crop_0", CucumberCrop0Block::new);
		CUCUMBER_CROP_1 = register("cucumber_crop_1", CucumberCrop1Block::new);
		CUCUMBER_CROP_2 = register("cucumber_crop_2", CucumberCrop2Block::new);
		CUCUMBER_CROP_3 = register("cucumber_crop_3", CucumberCrop3Block::new);
		CUCUMBER_CROP_4 = register("cucumber_crop_4", CucumberCrop4Block::new);
		POTTED_LEMON_SAPLING = register("potted_lemon_sapling", PottedLemonSaplingBlock::new);
	}

	/**
	 * Creates a Block and registers it in the Minecraft registry.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs class_7924.field_41254 with an id whose namespace is the fixed string and
		// whose path is the given name. A fresh settings object from method_9637() is passed along
		// with the factory to class_2246.method_63053. The result is cast to B, the type the
		// factory returns, so callers keep the concrete class of the constructor they passed.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("more_food__fabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
