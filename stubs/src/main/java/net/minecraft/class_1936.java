// Stand-in for Minecraft's WorldAccess, with the ModifiableWorld and ScheduledTickView members the mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	void method_20290(int eventId, class_2338 pos, int data);

	void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_64310(class_2338 pos, class_2248 block, int delay);

	@Nullable
	MinecraftServer method_8503();
}
