// Stand-in for Minecraft's ClientPlayNetworkHandler: the stand-in connects no client, so its player list is empty.
package net.minecraft;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public class class_634 {
	@Nullable
	public class_640 method_2871(UUID id) {
		return null;
	}
}
