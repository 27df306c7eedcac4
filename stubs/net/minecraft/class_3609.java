// Stand-in for Minecraft's FlowableFluid (class_3609): what a flowing fluid must say of itself. No
// world ticks here, so nothing flows.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	protected abstract boolean method_15737(class_3218 world);

	protected abstract int method_15733(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	/** The fluid block's level for a fluid state: 0 for a still fluid, rising as the fluid thins. */
	protected static int method_15741(class_3610 state) {
		class_3611 fluid = state.method_15772();
		return fluid.method_15793(state) ? 0 : 8 - Math.min(fluid.method_15779(state), 8);
	}
}
