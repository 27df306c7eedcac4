// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.Map;

public final class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 owner, Map<class_2758, Integer> values) {
		super(owner, values);
	}

	@Override
	protected class_2680 with(Map<class_2758, Integer> values) {
		return new class_2680(owner, values);
	}

	/** The map colour that the block's settings give. */
	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return owner.settings.mapColor;
	}
}
