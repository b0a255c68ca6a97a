/*
 * Declares the mod's three entity types in one deferred register under the stone_golem_mod
 * namespace. The holders exist from class load but stay empty until the register, subscribed by
 * the mod constructor, runs on the mod bus.
 */
package net.velroren.stone_golem_mod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velroren.stone_golem_mod.entity.StoneMinionEntity;
import net.velroren.stone_golem_mod.entity.StonePebbleProjectileEntity;
import net.velroren.stone_golem_mod.entity.StonegolemEntity;

public class StoneGolemModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "stone_golem_mod");
	/**
	 * Each type's factory is its entity class's no-argument constructor, and each id gets the
	 * namespace prefix, e.g. stone_golem_mod:stonegolem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StonegolemEntity>> STONEGOLEM = REGISTRY.register("stonegolem", () -> new EntityType<>(StonegolemEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<StonePebbleProjectileEntity>> STONE_PEBBLE_PROJECTILE = REGISTRY.register("stone_pebble_projectile",
			() -> new EntityType<>(StonePebbleProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneMinionEntity>> STONE_MINION = REGISTRY.register("stone_minion", () -> new EntityType<>(StoneMinionEntity::new));
}
