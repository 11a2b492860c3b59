// Stand-in for Minecraft's MinecraftServer: one server world and the advancements; each tick runs the world's due block ticks, then Fabric's END_SERVER_TICK listeners.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();
	private final class_3218 overworld = new class_3218(this);

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_3218 getOverworld() {
		return overworld;
	}

	public void tick() {
		overworld.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
