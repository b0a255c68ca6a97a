/*
 * Gives the projectile its item form: a new stack of the registered stone projectile, which fails
 * before registration has run.
 */
package net.velroren.stone_golem_mod.entity;

import net.minecraft.world.item.ItemStack;
import net.velroren.stone_golem_mod.init.StoneGolemModModItems;

public class StonePebbleProjectileEntity {
	public ItemStack getItem() {
		return new ItemStack(StoneGolemModModItems.STONE_PROJECTILE.get());
	}
}
