// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251). The settings
// keep what they are given; the block keeps its settings. Setters carry the game's intermediary
// names; the plain-named reads are for the example host and the tests.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>();
	}

	public float getHardness() {
		return settings.hardness;
	}

	public float getBlastResistance() {
		return settings.resistance;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		class_3620 mapColor;
		class_2498 sounds;
		class_2766 instrument;
		boolean burnable;
		boolean collidable = true;
		boolean dropsNothing;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		/** Marks the block as one that fire burns. */
		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		/** No collision box. */
		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		/** No loot when broken. */
		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}
	}
}
