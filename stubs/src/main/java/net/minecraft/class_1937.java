// Stand-in for Minecraft's World: block states by position, with the block callbacks the game makes, scheduled block ticks, spawned entities, and the sounds and world events played, kept where a caller can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	public record PlayedSound(double x, double y, double z, class_3414 sound, class_3419 category) {
	}

	public record WorldEvent(int eventId, class_2338 pos, int data) {
	}

	record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}

	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<WorldEvent> events = new ArrayList<>();
	final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean isClient;
	long time;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		class_2680 state = method_8320(pos);
		return new class_3610(state.method_26204() == class_2246.field_10382 ? state : class_2246.field_10124.method_9564());
	}

	/**
	 * True when nothing but air or water stands above the position.
	 */
	@Override
	public boolean method_22348(class_2338 pos) {
		return states.entrySet().stream().noneMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() > pos.y() && e.getValue().method_26204() != class_2246.field_10382);
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	/**
	 * Stores the state, calls onBlockAdded when the block there is new, and with flag 1 calls
	 * neighborUpdate on the six neighbours.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		if (oldState == state)
			return false;
		if (state.method_26204() == class_2246.field_10124)
			states.remove(pos);
		else
			states.put(pos, state);
		if (oldState.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, oldState, false);
		if ((flags & 1) != 0)
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbor = pos.offset(direction);
				class_2680 neighborState = method_8320(neighbor);
				neighborState.method_26204().method_9612(neighborState, this, neighbor, state.method_26204(), null, false);
			}
		return true;
	}

	/**
	 * The stand-in has no loot tables, so nothing drops here whatever drop says.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		return !method_22347(pos) && method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		events.add(new WorldEvent(eventId, pos, data));
	}

	@Override
	public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(x, y, z, sound, category));
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	@Override
	@Nullable
	public MinecraftServer method_8503() {
		return null;
	}

	/**
	 * The host: a player right-clicks the block at pos.
	 */
	public class_1269 useBlock(class_1657 player, class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().method_55766(state, this, pos, player, hitOnTop(pos));
	}

	/**
	 * The host: a player uses the item in hand on the block at pos.
	 */
	public class_1269 useItemOnBlock(class_1657 player, class_1268 hand, class_2338 pos) {
		return player.getStackInHand(hand).method_7909().method_7884(new class_1838(player, hand, hitOnTop(pos)));
	}

	/**
	 * The host: an entity stands inside the block at pos.
	 */
	public void collide(class_1297 entity, class_2338 pos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9548(state, this, pos, entity, null);
	}

	/**
	 * The host: pick block on the block at pos.
	 */
	public class_1799 pickBlock(class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().method_9574(this, pos, state, false);
	}

	private static class_3965 hitOnTop(class_2338 pos) {
		return new class_3965(new class_243(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), class_2350.field_11036, pos, false);
	}
}
