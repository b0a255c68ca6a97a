/*
 * A client-only listener on the mod bus that binds a renderer to each of the mod's three entity
 * types when renderer registration fires.
 */
package net.velroren.stone_golem_mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.velroren.stone_golem_mod.client.renderer.StoneMinionRenderer;
import net.velroren.stone_golem_mod.client.renderer.StonegolemRenderer;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, which have no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoneGolemModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StoneGolemModModEntities.STONEGOLEM.get(), StonegolemRenderer::new);
		// The pebble gets no model of its own and is drawn as a flying item by the stock
		// thrown-item renderer.
		event.registerEntityRenderer(StoneGolemModModEntities.STONE_PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
            event.registerEntityRenderer(StoneGolemModModEntities.STONE_MINION.get(), StoneMinionRenderer::new);
	}
}
