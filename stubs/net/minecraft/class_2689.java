// Stand-in for Minecraft's StateManager (class_2689): only its Builder (class_2690), which collects
// the properties of an owner's states. A new state takes each property's lowest value, as the game's
// first state does.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2689 {
	private class_2689() {
	}

	public static final class class_2690<O, S> {
		private final Map<class_2758, Integer> defaults = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2758... properties) {
			for (class_2758 property : properties)
				defaults.put(property, property.min());
			return this;
		}

		Map<class_2758, Integer> defaults() {
			return defaults;
		}
	}
}
