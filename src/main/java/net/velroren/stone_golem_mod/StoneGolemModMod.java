/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hooks each
 * deferred register onto it.
 */
package net.velroren.stone_golem_mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.velroren.stone_golem_mod.init.StoneGolemModModBlocks;
import net.velroren.stone_golem_mod.init.StoneGolemModModEnchantments;
import net.velroren.stone_golem_mod.init.StoneGolemModModEntities;
import net.velroren.stone_golem_mod.init.StoneGolemModModItems;
import net.velroren.stone_golem_mod.init.StoneGolemModModSounds;

@Mod("stone_golem_mod")
public class StoneGolemModMod {
	public StoneGolemModMod(IEventBus modEventBus) {
		// Only subscribes each register; holders stay empty, and get() fails, until the bus fires
		// registration.
		StoneGolemModModSounds.REGISTRY.register(modEventBus);
		StoneGolemModModBlocks.REGISTRY.register(modEventBus);
		StoneGolemModModItems.REGISTRY.register(modEventBus);
		StoneGolemModModEntities.REGISTRY.register(modEventBus);
		StoneGolemModModEnchantments.REGISTRY.register(modEventBus);
	}
}
