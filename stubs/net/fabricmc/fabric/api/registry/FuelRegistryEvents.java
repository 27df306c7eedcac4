// Stand-in for Fabric API's fuel events: BUILD is fired by whoever builds the fuel registry (the
// example host, in place of the game), with a builder that the listeners add to.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, callbacks -> (builder, context) -> {
		for (BuildCallback callback : callbacks)
			callback.build(builder, context);
	});

	private FuelRegistryEvents() {
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	/** Nothing in the mod reads the context. */
	public static final class Context {
	}
}
