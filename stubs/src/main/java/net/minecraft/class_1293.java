// Stand-in for Minecraft's StatusEffectInstance: an effect, its duration and amplifier.
package net.minecraft;

public record class_1293(class_6880<class_1291> effectType, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1293(class_6880<class_1291> effectType, int duration, int amplifier) {
		this(effectType, duration, amplifier, false, true);
	}
}
