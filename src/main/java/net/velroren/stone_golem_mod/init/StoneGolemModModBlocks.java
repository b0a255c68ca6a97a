/*
 * Holds the block register for the stone_golem_mod namespace. The enriched stone block is built
 * lazily by its supplier during registration, so the holder can only be read after registration
 * has run.
 */
package net.velroren.stone_golem_mod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velroren.stone_golem_mod.block.EnrichedstoneblockBlock;

public class StoneGolemModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "stone_golem_mod");
	public static final DeferredHolder<Block, Block> ENRICHEDSTONEBLOCK = REGISTRY.register("enrichedstoneblock", () -> new EnrichedstoneblockBlock());

}
