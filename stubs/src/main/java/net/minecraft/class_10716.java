// Stand-in for Minecraft's TintedParticleLeavesBlock: a plain block here.
package net.minecraft;

public class class_10716 extends class_2248 {
	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
	}
}
