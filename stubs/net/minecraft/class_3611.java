// Stand-in for Minecraft's Fluid (class_3611). Its default state holds the properties that
// method_15775 adds.
package net.minecraft;

/**
 * The default state stays at each property's lowest value, with no setter to change it as the
 * game's Fluid has.
 */
public abstract class class_3611 {
	private final class_3610 defaultState;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
		method_15775(builder);
		this.defaultState = new class_3610(this, builder.defaults());
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public final class_3610 method_15785() {
		return defaultState;
	}

	public abstract class_1792 method_15774();

	protected abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);

	public abstract int method_15789(class_4538 world);

	protected abstract float method_15784();
}
