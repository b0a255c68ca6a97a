package net.minecraft.world.item.enchantment;
// Stand-in for the game.

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		VERY_RARE
	}

	/**
	 * Arguments are dropped here; the game's Enchantment stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/**
	 * Abstract in this stub; in the game these three have default bodies.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean isTreasureOnly();

	public abstract boolean isTradeable();
}
