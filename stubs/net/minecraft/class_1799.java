// Stand-in for Minecraft's ItemStack (class_1799): an item and a count. The stand-in has no item
// components, so two stacks match when their items do.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.item == right.item;
	}
}
