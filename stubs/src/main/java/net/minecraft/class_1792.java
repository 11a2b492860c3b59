// Stand-in for Minecraft's Item: its settings kept, and the game's plain part of eating and drinking.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/**
	 * A player eats the food; one item is used up unless the user is a creative player, and a used
	 * up stack gives back its remainder.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Items with a consumable but no food are not used up here, unlike the game, where the
		// consumable component alone decides.
		if (settings.food == null)
			return stack;
		if (user instanceof class_1657 player)
			player.eat(settings.food);
		if (!(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.decrement(1);
		class_10131 remainder = (class_10131) settings.components.get(class_9334.field_53965);
		// When eating leaves items in the stack, the remainder is lost here, where the game hands
		// it to the player's inventory.
		return stack.method_7960() && remainder != null ? remainder.convertInto().copy() : stack;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public String toString() {
		return "Item{" + class_7923.field_41178.getId(this) + "}";
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		int maxCount = 64;
		class_4174 food;
		class_10124 consumable;
		final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.consumable = consumable;
			return method_19265(food);
		}

		public class_1793 method_62834(class_1935 item) {
			return method_57349(class_9334.field_53965, new class_10131(new class_1799(item)));
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
