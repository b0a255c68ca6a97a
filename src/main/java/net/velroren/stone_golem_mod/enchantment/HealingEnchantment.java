/*
 * Defines a very rare, treasure-only enchantment for breakable items that is never offered in
 * trades. Its enchanting-table check accepts only the golem's wand.
 */
package net.velroren.stone_golem_mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.velroren.stone_golem_mod.init.StoneGolemModModItems;

public class HealingEnchantment extends Enchantment {
	public HealingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The wand is wrapped in a single-item ingredient, so the test passes only for stacks of
		// that exact item.
		return Ingredient.of(new ItemStack(StoneGolemModModItems.GOLEM_S_WAND.get())).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}

	@Override
	public boolean isTradeable() {
		// Returning false keeps villagers from offering it in trades.
		return false;
	}
}
