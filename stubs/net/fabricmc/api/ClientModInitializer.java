// Stand-in for Fabric Loader's API: the client entrypoint that fabric.mod.json names.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
