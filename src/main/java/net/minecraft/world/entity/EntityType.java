/*
 * Generic entity type whose create method takes a level and a spawn reason and returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public Entity create(Level level, EntitySpawnReason reason) { return null; }
}
