// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
	/**
	 * Only this one block counts as empty here; in Minecraft, cave air and void air count too.
	 */
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	boolean method_22348(class_2338 pos);

	boolean method_8608();
}
