// Stand-in for Minecraft's BlockState: a block's one state; tags come from the tag files on the class path.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(class_7923.field_41175.getId(block));
	}

	/**
	 * No block in this stand-in gives light.
	 */
	public int method_26213() {
		return 0;
	}

	/**
	 * No block in this stand-in has a random model offset.
	 */
	public class_243 method_26226(class_2338 pos) {
		return new class_243(0, 0, 0);
	}

	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return block.settings.mapColor;
	}

	public Collection<class_2769<?>> method_28501() {
		return List.of();
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		throw new IllegalArgumentException("No property " + property.method_11899() + " in " + block);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		throw new IllegalArgumentException("No property " + property.method_11899() + " in " + block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
