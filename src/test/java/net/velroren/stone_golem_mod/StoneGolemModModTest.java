/*
 * Checks the whole startup: builds a bus, constructs the mod, fires registration by hand, then
 * tests the healing enchantment, the projectile's item and the golem's renderer.
 */
package net.velroren.stone_golem_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.velroren.stone_golem_mod.client.renderer.StonegolemRenderer;
import net.velroren.stone_golem_mod.entity.StonePebbleProjectileEntity;
import net.velroren.stone_golem_mod.init.StoneGolemModModEnchantments;
import net.velroren.stone_golem_mod.init.StoneGolemModModEntities;
import net.velroren.stone_golem_mod.init.StoneGolemModModEntityRenderers;
import net.velroren.stone_golem_mod.init.StoneGolemModModItems;
import org.junit.Test;

public class StoneGolemModModTest {
	@Test
	public void loadsTheModAndDoesItsJobs() {
		IEventBus bus = new IEventBus();
		new StoneGolemModMod(bus);
		// Runs each register's callback in subscription order; without it, STONE_PROJECTILE.get()
		// below throws.
		bus.listeners.forEach(Runnable::run);
		ItemStack projectile = new ItemStack(StoneGolemModModItems.STONE_PROJECTILE.get());
		// The enchantment must accept the wand at the table and refuse the projectile.
		assertTrue(StoneGolemModModEnchantments.HEALING.get().canApplyAtEnchantingTable(new ItemStack(StoneGolemModModItems.GOLEM_S_WAND.get())));
		assertFalse(StoneGolemModModEnchantments.HEALING.get().canApplyAtEnchantingTable(projectile));
		// Equal because ItemStack is a record compared by its item, and both stacks hold the same
		// registered instance.
		assertEquals(projectile, new StonePebbleProjectileEntity().getItem());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		StoneGolemModModEntityRenderers.registerEntityRenderers(event);
		assertTrue(event.renderers.get(StoneGolemModModEntities.STONEGOLEM.get()) instanceof StonegolemRenderer);
	}
}
