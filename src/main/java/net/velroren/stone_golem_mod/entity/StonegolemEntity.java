/*
 * Empty entity class, built through its implicit no-argument constructor by the entity registry.
 */
package net.velroren.stone_golem_mod.entity;

public class StonegolemEntity {
}
