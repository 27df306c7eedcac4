// Stand-in for Minecraft's PlayerInventory (class_1661): the 36 main slots, empty at first.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public final class class_1661 {
	private final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/** Whether any stack in the inventory passes the test. */
	public boolean method_55753(Predicate<class_1799> predicate) {
		for (class_1799 stack : main)
			if (predicate.test(stack))
				return true;
		return false;
	}

	/** Puts the stack into the first empty slot; false when none is left. */
	public boolean method_7394(class_1799 stack) {
		int slot = main.indexOf(class_1799.field_8037);
		if (slot < 0)
			return false;
		main.set(slot, stack);
		return true;
	}
}
