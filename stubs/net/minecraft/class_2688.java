// Stand-in for Minecraft's State (class_2688): an owner and the values of its properties. Only
// integer properties exist in the stand-in. Asking for a property that the owner does not have, or
// setting a value out of its range, throws, as in the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2758, Integer> values;

	protected class_2688(O owner, Map<class_2758, Integer> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	protected abstract S with(Map<class_2758, Integer> values);

	public Integer method_11654(class_2758 property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException(owner + " has no property named " + property);
		return value;
	}

	public S method_11657(class_2758 property, Integer value) {
		method_11654(property);
		if (value < property.min() || value > property.max())
			throw new IllegalArgumentException("Property " + property + " of " + owner + " takes " + property.min() + " to " + property.max() + ", not " + value);
		Map<class_2758, Integer> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}
}
