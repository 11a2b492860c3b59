// Stand-in for Minecraft's FluidState: the block state of the fluid at a position (water, or air for none).
package net.minecraft;

public class class_3610 {
	private final class_2680 blockState;

	class_3610(class_2680 blockState) {
		this.blockState = blockState;
	}

	public class_2680 method_15759() {
		return blockState;
	}
}
