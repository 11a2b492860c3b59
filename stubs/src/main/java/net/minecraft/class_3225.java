// Stand-in for Minecraft's ServerPlayerInteractionManager: a player's game mode, which sets the creative ability.
package net.minecraft;

public class class_3225 {
	private final class_3222 player;
	private class_1934 gameMode = class_1934.field_9215;

	class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	public void changeGameMode(class_1934 gameMode) {
		this.gameMode = gameMode;
		player.method_31549().field_7477 = gameMode == class_1934.field_9220;
	}
}
