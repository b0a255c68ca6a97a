package net.minecraft.resources;
// Stand-in for the game.

public record ResourceLocation(String namespace, String path) {
}
