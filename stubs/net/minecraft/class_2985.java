// Stand-in for Minecraft's PlayerAdvancementTracker (class_2985): one player's progress in each
// advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2985 {
	private final Map<class_2960, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new class_167(advancement.criteria()));
	}

	/** Grants one criterion; false when it is not one of the advancement's, or was granted before. */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return method_12882(advancement).obtain(criterion);
	}
}
