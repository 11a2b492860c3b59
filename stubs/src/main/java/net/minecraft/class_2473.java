// Stand-in for Minecraft's SaplingBlock: a plant with the tree grower it names; the stand-in grows no trees.
package net.minecraft;

public class class_2473 extends class_2248 {
	public final class_8813 generator;

	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
	}
}
