package net.minecraft.world.item.crafting;
// Stand-in for the game.

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	public static Ingredient of(ItemStack stack) { return new Ingredient(stack); }

	/**
	 * Matches only its one stored stack; the game's Ingredient can list several items or a tag.
	 */
	public boolean test(ItemStack other) { return stack.equals(other); }
}
