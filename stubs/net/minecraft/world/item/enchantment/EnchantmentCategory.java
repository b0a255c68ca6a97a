package net.minecraft.world.item.enchantment;
// Stand-in for the game.

public enum EnchantmentCategory {
	BREAKABLE
}
