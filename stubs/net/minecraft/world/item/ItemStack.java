package net.minecraft.world.item;
// Stand-in for the game.

public record ItemStack(Item item) {
}
