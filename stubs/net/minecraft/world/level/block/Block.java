package net.minecraft.world.level.block;
// Stand-in for the game.

public class Block {
}
