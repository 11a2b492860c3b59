// Stand-in for Minecraft's FuelRegistry: the burn ticks of each fuel, built through Fabric's FuelRegistryEvents.BUILD as the game builds it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
	private final Map<class_1792, Integer> fuelTicks;

	private class_9895(Map<class_1792, Integer> fuelTicks) {
		this.fuelTicks = fuelTicks;
	}

	public static class_9895 createDefault() {
		class_9896 builder = new class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context() {
		});
		return new class_9895(builder.fuelTicks);
	}

	public int getFuelTicks(class_1799 stack) {
		return fuelTicks.getOrDefault(stack.method_7909(), 0);
	}

	public static class class_9896 {
		private final Map<class_1792, Integer> fuelTicks = new HashMap<>();

		public class_9896 method_61762(class_1935 item, int burnTicks) {
			fuelTicks.put(item.method_8389(), burnTicks);
			return this;
		}
	}
}
