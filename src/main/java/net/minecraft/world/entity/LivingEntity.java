/*
 * Extends Entity with a take method that accepts an entity and a count and does nothing.
 */
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public void take(Entity entity, int count) {}
}
