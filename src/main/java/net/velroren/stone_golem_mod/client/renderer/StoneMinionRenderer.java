/*
 * Names the stone minion's texture: namespace stone_golem_mod, path
 * textures/entities/stone_minion.png, built anew on every call.
 */
package net.velroren.stone_golem_mod.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class StoneMinionRenderer {
	public ResourceLocation getTextureLocation() {
		return new ResourceLocation("stone_golem_mod", "textures/entities/stone_minion.png");
	}
}
