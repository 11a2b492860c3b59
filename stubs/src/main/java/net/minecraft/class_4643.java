// Stand-in for Minecraft's TreeFeatureConfig: its codec, a type only here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4643 {
	public static final Codec<class_4643> field_24921 = new Codec<>() {
	};
}
