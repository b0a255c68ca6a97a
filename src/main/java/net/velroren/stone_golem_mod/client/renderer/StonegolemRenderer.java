/*
 * Names the stone golem's texture: namespace stone_golem_mod, path
 * textures/entities/stonegolem.png, built anew on every call.
 */
package net.velroren.stone_golem_mod.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class StonegolemRenderer {
	public ResourceLocation getTextureLocation() {
		return new ResourceLocation("stone_golem_mod", "textures/entities/stonegolem.png");
	}
}
