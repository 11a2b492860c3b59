// Stand-in for Minecraft's TreeFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Unlike the game's TreeFeature, this places no trees.
 */
public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> configCodec) {
		super(configCodec);
	}
}
