// Stand-in for Minecraft's ItemEntity: a dropped stack and its pickup delay.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 getStack() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
