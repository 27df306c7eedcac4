// Stand-in for Minecraft's FuelRegistry (class_9895) and its Builder (class_9896): burn times in
// ticks by item. build and getFuelTicks are the host's, in place of the game's furnace.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9895 {
	private final Map<class_1792, Integer> fuelTicks;

	private class_9895(Map<class_1792, Integer> fuelTicks) {
		this.fuelTicks = new HashMap<>(fuelTicks);
	}

	public int getFuelTicks(class_1799 stack) {
		return fuelTicks.getOrDefault(stack.method_7909(), 0);
	}

	public static final class class_9896 {
		private final Map<class_1792, Integer> fuelTicks = new LinkedHashMap<>();

		public class_9896 method_61762(class_1935 item, int ticks) {
			if (ticks > 0)
				fuelTicks.put(item.method_8389(), ticks);
			else
				fuelTicks.remove(item.method_8389());
			return this;
		}

		public class_9895 build() {
			return new class_9895(fuelTicks);
		}
	}
}
