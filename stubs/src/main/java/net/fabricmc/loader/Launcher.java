// Stand-in for the start that Fabric Loader and the game make: reads fabric.mod.json, runs the mod's entrypoints, then starts a stand-in server with one world and ticks it.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.Nullable;

public final class Launcher {
	private static final Logger LOGGER = LogManager.getLogger("Launcher");
	private static String modId;

	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = start();
		for (int i = 0; i < 20; i++)
			server.tick();
		LOGGER.info("{} registered {} blocks and {} items; the server ran 20 ticks", modId, count(class_7923.field_41175, modId), count(class_7923.field_41178, modId));
	}

	/**
	 * Runs the mod's entrypoints the first time, then starts a new server.
	 */
	public static synchronized MinecraftServer start() throws ReflectiveOperationException {
		if (modId == null) {
			JsonObject mod = readJson("fabric.mod.json");
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				LOGGER.info("Initializing {}", name.getAsString());
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			}
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				LOGGER.info("Initializing client {}", name.getAsString());
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
			modId = mod.get("id").getAsString();
		}
		return new MinecraftServer();
	}

	/**
	 * How many entries of the registry have ids in the namespace.
	 */
	public static <T> long count(class_2378<T> registry, String namespace) {
		long count = 0;
		for (T entry : registry)
			if (registry.getId(entry).namespace().equals(namespace))
				count++;
		return count;
	}

	/**
	 * Reads a JSON file from the class path, or null when there is none.
	 */
	@Nullable
	public static JsonObject readJson(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
