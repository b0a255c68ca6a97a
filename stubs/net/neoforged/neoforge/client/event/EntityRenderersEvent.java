package net.neoforged.neoforge.client.event;
// Stand-in for the mod loader.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		/**
		 * Builds the renderer at once, stores it and prints its class name; the game's event takes
		 * an EntityRendererProvider and builds renderers later with a context.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			Object created = renderer.get();
			renderers.put(type, created);
			System.out.println("renderer " + created.getClass().getSimpleName());
		}
	}
}
