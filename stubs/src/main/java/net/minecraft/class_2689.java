// Stand-in for Minecraft's StateManager: no block in this stand-in declares properties.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2689 {
	@Nullable
	public class_2769<?> method_11663(String name) {
		return null;
	}
}
