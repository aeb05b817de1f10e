// Stand-in for the Fabric loader's main entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
