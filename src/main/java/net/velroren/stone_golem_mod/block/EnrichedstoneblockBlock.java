/*
 * Block subclass with no members, so it behaves exactly like Block.
 */
package net.velroren.stone_golem_mod.block;

import net.minecraft.world.level.block.Block;

public class EnrichedstoneblockBlock extends Block {
}
