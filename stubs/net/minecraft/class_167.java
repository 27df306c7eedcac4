// Stand-in for Minecraft's AdvancementProgress (class_167): which criteria are granted. Done when
// there are criteria and all are granted.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	/** The criteria not granted yet, as a new list. */
	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}

	boolean obtain(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
