/*
 * Declares the mod's two items in a deferred register for stone_golem_mod; the holders are filled
 * only when that register runs on the mod bus.
 */
package net.velroren.stone_golem_mod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velroren.stone_golem_mod.item.StoneProjectileItem;

public class StoneGolemModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "stone_golem_mod");
	/**
	 * A plain Item with default properties and no class of its own.
	 */
	public static final DeferredHolder<Item, Item> GOLEM_S_WAND = REGISTRY.register("golem_s_wand", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STONE_PROJECTILE = REGISTRY.register("stone_projectile", () -> new StoneProjectileItem());
}
