// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on a server, in a world, with
// its advancement tracker.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_3218 world;
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_3218 world) {
		this.world = world;
	}

	/**
	 * The player's world. The game's own returns its server world; the stand-in gives the world
	 * type, since the mod tests for the server world with a pattern that Java 17 refuses on a value
	 * of that very type.
	 */
	public class_1937 method_51469() {
		return world;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
