package net.fabricmc.api;

/** Stand-in for Fabric Loader's side of the game a class belongs to. */
public enum EnvType {
	CLIENT
}
