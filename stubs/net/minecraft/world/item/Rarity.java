package net.minecraft.world.item;
// Stand-in for the game.

public enum Rarity {
	/**
	 * Only COMMON; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
