// Stand-in for Minecraft's PlayerInventory: 36 main slots (the selected one is the main hand) and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public class_1799 offHand = class_1799.field_8037;
	public int selectedSlot;

	/**
	 * Takes up to maxCount matching items from the main slots, then the off hand, and returns how
	 * many it took. The stand-in's crafting grid is always empty.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : slots()) {
			if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.decrement(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public int count(class_1792 item) {
		return slots().stream().filter(stack -> stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	private List<class_1799> slots() {
		List<class_1799> slots = new ArrayList<>(main);
		slots.add(offHand);
		return slots;
	}
}
