// Stand-in for Minecraft's Text (class_2561): only translatable text, which keeps its key. The
// example host looks the key up in the mod's lang file, as the game's language would.
package net.minecraft;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
