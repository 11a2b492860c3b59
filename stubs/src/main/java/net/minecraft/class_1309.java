// Stand-in for Minecraft's LivingEntity: keeps the status effects it is given, one per effect; holds nothing in its hands unless it is a player.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effectType(), effect);
		return true;
	}

	public Collection<class_1293> getStatusEffects() {
		return effects.values();
	}

	public class_1799 getStackInHand(class_1268 hand) {
		return class_1799.field_8037;
	}

	public class_1799 method_6047() {
		return getStackInHand(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return getStackInHand(class_1268.field_5810);
	}
}
