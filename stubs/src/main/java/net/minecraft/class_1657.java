// Stand-in for Minecraft's PlayerEntity: an inventory, abilities, a game profile, and the food it has eaten.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final GameProfile gameProfile;
	private int foodLevel;
	private float saturationLevel;

	protected class_1657(class_1937 world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	@Override
	public class_1799 getStackInHand(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.main.get(inventory.selectedSlot) : inventory.offHand;
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.main.set(inventory.selectedSlot, stack);
		else
			inventory.offHand = stack;
	}

	/**
	 * Minecraft starts food at 20 and clamps both values, but this stub starts at zero and adds
	 * with no limits.
	 */
	public void eat(class_4174 food) {
		foodLevel += food.nutrition();
		saturationLevel += food.saturation();
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
