// Stand-in for Minecraft's ServerWorld: the server's world, ticked by its server, with the random ticks and bone meal the game applies to blocks.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * Runs the block ticks that are due, each only if its block still stands there.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				state.method_26204().method_9588(state, this, tick.pos(), random);
		}
	}

	/**
	 * The host: a random tick lands on pos; only blocks whose settings tick randomly take it.
	 */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26204().settings.ticksRandomly)
			state.method_26204().method_9514(state, this, pos, random);
	}

	/**
	 * The host: bone meal used on pos; true when the block takes it.
	 */
	public boolean useBoneMeal(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (!(state.method_26204() instanceof class_2256 fertilizable) || !fertilizable.method_9651(this, pos, state))
			return false;
		if (fertilizable.method_9650(this, random, pos, state))
			fertilizable.method_9652(this, random, pos, state);
		return true;
	}
}
