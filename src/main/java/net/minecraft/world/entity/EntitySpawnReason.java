/*
 * Declares a spawn-reason type with one static constant, MOB_SUMMONED, which starts as null.
 */
package net.minecraft.world.entity;

public class EntitySpawnReason {
	public static EntitySpawnReason MOB_SUMMONED;
}
