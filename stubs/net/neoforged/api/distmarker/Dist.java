package net.neoforged.api.distmarker;
// Stand-in for the mod loader.

public enum Dist {
	/**
	 * Only CLIENT; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
