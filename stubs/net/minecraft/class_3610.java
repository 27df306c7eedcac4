// Stand-in for Minecraft's FluidState (class_3610).
package net.minecraft;

import java.util.Map;

/**
 * Each change builds a new state, whereas the game reuses precomputed ones.
 */
public final class class_3610 extends class_2688<class_3611, class_3610> {
	class_3610(class_3611 owner, Map<class_2758, Integer> values) {
		super(owner, values);
	}

	@Override
	protected class_3610 with(Map<class_2758, Integer> values) {
		return new class_3610(owner, values);
	}

	public class_3611 method_15772() {
		return owner;
	}
}
