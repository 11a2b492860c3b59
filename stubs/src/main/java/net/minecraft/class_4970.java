// Stand-in for Minecraft's AbstractBlock: the block callbacks the mod overrides (doing nothing here unless said) and the block settings, kept.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 implements class_1935 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * The function is never called and the codec is empty; Minecraft's codec reads the settings
	 * and builds the block through the function.
	 */
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
		return new MapCodec<>() {
		};
	}

	/**
	 * The block item registered for this block, or air.
	 */
	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		class_3620 mapColor = class_3620.field_16008;
		/**
		 * This field, pistonBehavior and instrument start null here; Minecraft starts them at
		 * stone sounds, normal pushing and the harp.
		 */
		class_2498 soundGroup;
		float hardness;
		float resistance;
		boolean ticksRandomly;
		boolean opaque = true;
		boolean collidable = true;
		boolean toolRequired;
		boolean burnable;
		boolean solid;
		class_3619 pistonBehavior;
		class_2766 instrument;
		/**
		 * The three predicates start null here; Minecraft's defaults test whether the state is a
		 * full cube.
		 */
		class_4973 solidBlockPredicate;
		class_4973 suffocationPredicate;
		class_4973 blockVisionPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		/**
		 * A negative resistance is kept as given; Minecraft raises it to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0);
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocationPredicate = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVisionPredicate = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
