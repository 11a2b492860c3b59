/*
 * Client-only entry point: once the loader initialises the client, all client setup is handed to
 * MoreFoodFabricModBlocksRenderers.clientLoad.
 */
package net.mcreator.morefoodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class MoreFoodFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreFoodFabricModBlocksRenderers.clientLoad();
	}
}
