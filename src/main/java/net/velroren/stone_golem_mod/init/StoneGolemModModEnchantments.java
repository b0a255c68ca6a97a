/*
 * Registers the healing enchantment with the id "healing" under stone_golem_mod. The supplier
 * calls the constructor with no slot arguments, so it receives an empty slot array.
 */
package net.velroren.stone_golem_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velroren.stone_golem_mod.enchantment.HealingEnchantment;

public class StoneGolemModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "stone_golem_mod");
	public static final DeferredHolder<Enchantment, Enchantment> HEALING = REGISTRY.register("healing", () -> new HealingEnchantment());
}
