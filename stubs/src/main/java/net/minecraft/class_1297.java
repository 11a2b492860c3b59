// Stand-in for Minecraft's Entity: a world and a position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * This only stores the coordinates; Minecraft's Entity also moves its bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
