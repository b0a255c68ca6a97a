package net.minecraft.sounds;
// Stand-in for the game.

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location; the game's SoundEvent also carries range settings.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
