package net.mcreator.morefoodfabric;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRunsTheEntrypointsAndRegistersEveryBlockAndItem() throws Exception {
		Launcher.start();
		assertEquals(28, Launcher.count(class_7923.field_41175, "more_food__fabric"));
		assertEquals(69, Launcher.count(class_7923.field_41178, "more_food__fabric"));
		assertSame(class_7923.field_41178.method_63535(class_2960.method_60655("more_food__fabric", "lemon_sapling")), MoreFoodFabricModBlocks.LEMON_SAPLING.method_8389());
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem)
				assertSame(item, blockItem.getBlock().method_8389());
	}

	@Test
	void queuedWorkRunsOnceOnItsTickAndMayQueueMore() throws Exception {
		// Only the first start runs the entrypoints, so the tests can run in either order; each
		// start gives a new server.
		MinecraftServer server = Launcher.start();
		int[] runs = new int[2];
		MoreFoodFabricMod.queueServerWork(3, () -> {
			runs[0]++;
			MoreFoodFabricMod.queueServerWork(1, () -> runs[1]++);
		});
		server.tick();
		server.tick();
		assertArrayEquals(new int[] {0, 0}, runs);
		server.tick();
		assertArrayEquals(new int[] {1, 0}, runs);
		// The inner task is queued during tick 3 and does not run that tick; by tick 5 it has run
		// once, and the outer task has not run again.
		server.tick();
		server.tick();
		assertArrayEquals(new int[] {1, 1}, runs);
	}
}
