// Stand-in for Minecraft's Block (class_2248). Its default state holds the properties that
// method_9515 adds; its item is the block item registered for it (see class_1802).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		this.defaultState = new class_2680(this, builder.defaults());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** Light that the block stops; the stand-in has no shapes, so a block lets all light through unless it says otherwise. */
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		return BLOCK_ITEMS.get(this);
	}
}
