/*
 * Calls the static registerRenderLayer() of 17 of the block classes registered in
 * MoreFoodFabricModBlocks. The ores, slabs, stairs and full salt blocks get no such call here.
 */
package net.mcreator.morefoodfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefoodfabric.block.BlueberryBush0Block;
import net.mcreator.morefoodfabric.block.BlueberryBushBlock;
import net.mcreator.morefoodfabric.block.CucumberCrop0Block;
import net.mcreator.morefoodfabric.block.CucumberCrop1Block;
import net.mcreator.morefoodfabric.block.CucumberCrop2Block;
import net.mcreator.morefoodfabric.block.CucumberCrop3Block;
import net.mcreator.morefoodfabric.block.CucumberCrop4Block;
import net.mcreator.morefoodfabric.block.LemonLeavesBlock;
import net.mcreator.morefoodfabric.block.LemonSaplingBlock;
import net.mcreator.morefoodfabric.block.PolishedSaltWallBlock;
import net.mcreator.morefoodfabric.block.PottedLemonSaplingBlock;
import net.mcreator.morefoodfabric.block.SaltClusterBlock;
import net.mcreator.morefoodfabric.block.SaltWallBlock;
import net.mcreator.morefoodfabric.block.TomatoCrop0Block;
import net.mcreator.morefoodfabric.block.TomatoCrop1Block;
import net.mcreator.morefoodfabric.block.TomatoCrop2Block;
import net.mcreator.morefoodfabric.block.TomatoCrop3Block;

/**
 * The annotation marks the class as client-only for Fabric, so clientLoad() must be reached only
 * from client-side setup and never from shared or server init.
 */
@Environment(EnvType.CLIENT)
public class MoreFoodFabricModBlocksRenderers {

	/**
	 * A block added to MoreFoodFabricModBlocks gets no render-layer call unless a line for its
	 * class is added here.
	 */
	public static void clientLoad() {
		BlueberryBushBlock.registerRenderLayer();
		BlueberryBush0Block.registerRenderLayer();
		LemonLeavesBlock.registerRenderLayer();
		LemonSaplingBlock.registerRenderLayer();
		SaltClusterBlock.registerRenderLayer();
		TomatoCrop0Block.registerRenderLayer();
		TomatoCrop1Block.registerRenderLayer();
		TomatoCrop2Block.registerRenderLayer();
		TomatoCrop3Block.registerRenderLayer();
		PolishedSaltWallBlock.registerRenderLayer();
		SaltWallBlock.registerRenderLayer();
		CucumberCrop0Block.registerRenderLayer();
		CucumberCrop1Block.registerRenderLayer();
		CucumberCrop2Block.registerRenderLayer();
		CucumberCrop3Block.registerRenderLayer();
		CucumberCrop4Block.registerRenderLayer();
		PottedLemonSaplingBlock.registerRenderLayer();
	}
}
