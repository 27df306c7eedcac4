// Stand-in for Minecraft's Items (class_1802): builds an item and registers it under its key. A
// block item becomes its block's item form, as in the game.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	private class_1802() {
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem)
			class_2248.BLOCK_ITEMS.put(blockItem.method_7711(), item);
		return item;
	}
}
