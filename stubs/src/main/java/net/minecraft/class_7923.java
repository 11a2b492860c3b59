// Stand-in for Minecraft's Registries: the registries the mod and the stand-in fill, with the vanilla sounds the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");

	static {
		for (String id : new String[] {"block.crop.break", "block.sweet_berry_bush.break", "block.sweet_berry_bush.place", "item.bottle.fill"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
