package net.minecraft.core.registries;
// Stand-in for the game.

public class Registries {
	/**
	 * Strings here; the game uses resource keys.
	 */
	public static final String ENCHANTMENT = "enchantment", SOUND_EVENT = "sound_event";
}
