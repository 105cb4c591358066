package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entrypoint: the game client calls it after every main one. */
public interface ClientModInitializer {
	void onInitializeClient();
}
