// Stand-in for Minecraft's Block: one state per block (no block here declares properties) and the Block members the mod calls or overrides.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 {
	private static final List<class_2680> STATE_IDS = new ArrayList<>();
	private final class_2689 stateManager = new class_2689();
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		STATE_IDS.add(defaultState);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	/**
	 * A state not listed gives -1 here; the game gives 0, as for null.
	 */
	public static int method_9507(class_2680 state) {
		return STATE_IDS.indexOf(state);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(this);
	}

	public float method_9520() {
		return settings.resistance;
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.getId(this) + "}";
	}
}
