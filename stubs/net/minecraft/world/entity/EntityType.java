package net.minecraft.world.entity;
// Stand-in for the game.

import java.util.function.Supplier;

public record EntityType<T>(Supplier<T> factory) {
}
