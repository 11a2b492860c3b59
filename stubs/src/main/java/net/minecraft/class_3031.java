// Stand-in for Minecraft's Feature: a registered world generation feature with its config codec; the stand-in places none.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}
}
