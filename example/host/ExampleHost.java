// The example host: a short program that plays the game's part for this mod, and no more. It is
// neither Minecraft nor Fabric Loader. It runs the entrypoints that fabric.mod.json names, builds
// the fuel registry, shows the creative tab and each item named on the command line, then ticks
// one server with one player who holds those items.
package host;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.belrevex.blockcompress.init.BlockCompressModTabs;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2404;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;
import net.minecraft.class_8779;
import net.minecraft.class_9895;
import net.minecraft.server.MinecraftServer;

/**
 * Everything here is static and shared: start() sets fuels and describe() reads it, so start() has
 * to run before any describe() call, and main keeps that order.
 */
public final class ExampleHost {
	/**
	 * Namespace for the item and advancement ids and for the lang file path; for example, the
	 * argument abc is looked up as block_compress:abc.
	 */
	private static final String MOD = "block_compress";
	/** The fuel registry, built by start() once the mod has loaded, as the game builds it. */
	public static class_9895 fuels;

	private ExampleHost() {
	}

	public static void main(String[] args) throws Exception {
		start();
		// The tab is found by the id that BlockCompressModTabs.TAB_CREATIVETABD gives, so this
		// lookup depends on start() having already run the mod's entrypoints.
		class_1761 tab = class_7923.field_44687.get(BlockCompressModTabs.TAB_CREATIVETABD.method_29177());
		List<class_1792> tabItems = tab.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		System.out.println("tab " + BlockCompressModTabs.TAB_CREATIVETABD.method_29177() + ": \"" + translate(tab.getDisplayName()) + "\", icon "
				+ class_7923.field_41178.getId(tab.getIcon().method_7909()) + ", " + tabItems.size() + " entries");
		// A bare server with one player whose class_3218 is built on it; the player goes into the
		// same list that PlayerEvents walks when a server tick ends.
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(new class_3218(server));
		server.method_3760().method_14571().add(player);
		// Each argument is an item path; a name with no registered item is reported and skipped,
		// and the remaining names are still handled.
		for (String name : args) {
			class_1792 item = class_7923.field_41178.get(class_2960.method_60655(MOD, name));
			if (item == null) {
				System.out.println(MOD + ":" + name + ": not registered");
				continue;
			}
			describe(name, item, tabItems);
			player.method_31548().method_7394(new class_1799(item));
		}
		// The tick runs only after every stack is inserted, so listeners at the end of the tick
		// see the whole inventory.
		server.method_3748(() -> true);
		class_8779 advancement = server.method_3851().method_12896(class_2960.method_60655(MOD, "x_9"));
		// The && stops before method_14236 when the lookup gave null, so that case prints not
		// granted without reading the player's progress.
		boolean granted = advancement != null && player.method_14236().method_12882(advancement).method_740();
		System.out.println("after one server tick, with those items held: " + MOD + ":x_9 " + (granted ? "granted" : "not granted"));
	}

	/**
	 * What Fabric Loader and the game do at start: the main entrypoints, then the client ones, in
	 * the order that fabric.mod.json lists them; then the fuel registry is built.
	 */
	public static void start() throws IOException, ReflectiveOperationException {
		// Gson gives null for an absent member, so a missing entrypoints object or a missing main
		// or client array makes the loops below throw.
		JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
		// Every main entrypoint runs before any client one; each string must name a class with an
		// accessible no-argument constructor that implements the matching interface, or create()
		// or the cast throws.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		// The builder goes to every BUILD listener before build() and after the entrypoints, so
		// listeners that the entrypoints registered are called.
		class_9895.class_9896 builder = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context());
		fuels = builder.build();
	}

	private static void describe(String name, class_1792 item, List<class_1792> tabItems) {
		System.out.println(MOD + ":" + name + ": registered, " + item.getClass().getSimpleName());
		if (item instanceof class_1747 blockItem) {
			class_2248 block = blockItem.method_7711();
			// Only a class_2346 prints a colour; the state and two nulls go to method_10130, so an
			// override that needs those arguments cannot be shown here. %06X prints 8421504 as
			// 808080.
			String falls = block instanceof class_2346 falling ? "falls, dust #%06X".formatted(falling.method_10130(block.method_9564(), null, null)) : "does not fall";
			System.out.printf("  block: strength %s / %s, map colour #%06X, %s%n", block.getHardness(), block.getBlastResistance(),
					block.method_9564().method_26205(null, null).field_16011, falls);
		}
		if (item instanceof class_1755 bucket)
			describeFluid(bucket);
		// indexOf gives the first equal entry or -1; the place is printed one-based, so index 0
		// shows as tab place 1.
		int place = tabItems.indexOf(item);
		System.out.println("  fire-proof: " + (item.isFireproof() ? "yes" : "no") + ", burns " + fuels.getFuelTicks(new class_1799(item)) + " ticks, "
				+ (place < 0 ? "not in the tab" : "tab place " + (place + 1) + " of " + tabItems.size()));
	}

	/**
	 * The bucket's field_7905, and later its flowing form, are cast to class_3609, so a bucket of
	 * any other fluid kind throws ClassCastException here.
	 */
	private static void describeFluid(class_1755 bucket) {
		class_3609 still = (class_3609) bucket.field_7905;
		class_3611 flowing = still.method_15750();
		System.out.println("  bucket of " + fluidId(still) + ", " + bucket.getMaxCount() + " to a stack; that fluid's bucket: " + class_7923.field_41178.getId(still.method_15774()));
		System.out.println("  still " + fluidId(still) + " flows as " + fluidId(flowing) + ", which stills to " + fluidId(((class_3609) flowing).method_15751()));
		// Scans all block ids and prints each class_2404 that holds this very still fluid object;
		// the match is by reference, so zero or several blocks can print.
		for (class_2960 id : class_7923.field_41175.ids())
			if (class_7923.field_41175.get(id) instanceof class_2404 fluidBlock && fluidBlock.field_11279 == still)
				System.out.println("  fluid block " + id + " holds " + fluidId(fluidBlock.field_11279));
		System.out.println("  render layer " + BlockRenderLayerMap.INSTANCE.getFluidLayer(still) + " / " + BlockRenderLayerMap.INSTANCE.getFluidLayer(flowing)
				+ ", render handler " + (FluidRenderHandlerRegistry.INSTANCE.get(still) != null && FluidRenderHandlerRegistry.INSTANCE.get(flowing) != null ? "registered" : "missing"));
	}

	private static class_2960 fluidId(class_3611 fluid) {
		return class_7923.field_41173.getId(fluid);
	}

	/**
	 * A class name that is not found, or a constructor that needs arguments, surfaces as a
	 * ReflectiveOperationException.
	 */
	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String translate(class_2561 text) throws IOException {
		JsonElement value = readJson("assets/" + MOD + "/lang/en_us.json").get(text.key());
		return value == null ? text.key() : value.getAsString();
	}

	/**
	 * Paths are relative to the class loader, with no leading slash; try-with-resources closes the
	 * stream even if parsing throws, and a top level that is not an object throws
	 * IllegalStateException.
	 */
	private static JsonObject readJson(String resource) throws IOException {
		try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new FileNotFoundException(resource + " is not on the class path");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
