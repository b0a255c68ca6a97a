/*
 * Declares hurt, ambient and death sounds for the golem and the minion in one deferred register.
 * Each ResourceLocation repeats its registry name, and that string is the key a sounds.json entry
 * must use.
 */
package net.velroren.stone_golem_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneGolemModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "stone_golem_mod");
	/**
	 * A variable-range event has no fixed hearing distance; the distance grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STONE_GOLEM_HURT = REGISTRY.register("entity.stone_golem.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("stone_golem_mod", "entity.stone_golem.hurt")));
	/**
	 * The minion uses its own sound ids instead of reusing the golem's, so the two can be given
	 * different audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STONE_MINION_HURT = REGISTRY.register("entity.stone_minion.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("stone_golem_mod", "entity.stone_minion.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STONE_GOLEM_AMBIENT = REGISTRY.register("entity.stone_golem.ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("stone_golem_mod", "entity.stone_golem.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STONE_MINION_AMBIENT = REGISTRY.register("entity.stone_minion.ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("stone_golem_mod", "entity.stone_minion.ambient")));
	/**
	 * If a registry name and the ResourceLocation path next to it are edited separately, they
	 * diverge and the sound is looked up under the wrong key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STONE_GOLEM_DEATH = REGISTRY.register("entity.stone_golem.death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("stone_golem_mod", "entity.stone_golem.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STONE_MINION_DEATH = REGISTRY.register("entity.stone_minion.death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("stone_golem_mod", "entity.stone_minion.death")));
}
