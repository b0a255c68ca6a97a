package net.minecraft.core.registries;
// Stand-in for the game.

public class BuiltInRegistries {
	/**
	 * Strings here; the game holds registry objects.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type";
}
