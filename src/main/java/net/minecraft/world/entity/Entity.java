/*
 * Defines the base entity API: position and rotation getters, movement, snapping and teleporting,
 * saving and loading through value output and input, and access to its Bukkit wrapper. Every
 * method body here either does nothing or returns null or zero, so callers get no real position,
 * identity or data from this class. LivingEntity inherits these same defaults.
 */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

import org.bukkit.craftbukkit.entity.CraftEntity;

public class Entity {

	/**
	 * Nested reason type whose only constant, CHANGED_DIMENSION, is a static field that stays null
	 * until something assigns it.
	 */
	public static class RemovalReason 
	{
		public static RemovalReason CHANGED_DIMENSION;
	}

	/**
	 * absSnapTo and snapTo take the same position and rotation arguments, and both do nothing, so
	 * neither moves the entity.
	 */
	public void absSnapTo(double x, double y, double z, float yRot, float xRot) {}
	public CraftEntity getBukkitEntity() { return null; }
	public Vec3 getDeltaMovement() { return null; }
	public SynchedEntityData getEntityData() { return null; }
	public int getId() { return 0; }
	public EntityType<?> getType() { return null; }
	public UUID getUUID() { return null; }
	
	public double getX() { return 0; }
	public float getXRot() { return 0; }
	public double getY() { return 0; }
	public float getYHeadRot() { return 0; }
	public float getYRot() { return 0; }
	public double getZ() { return 0; }
	
	/**
	 * load and saveWithoutId are the read and write pair for entity state; both are empty, so
	 * saving and then loading carries no data across.
	 */
	public void load(ValueInput input) {}
	public RegistryAccess registryAccess() { return null; }
	public void saveWithoutId(ValueOutput output) {}
	public void setYHeadRot(float yRot) {}
	public void snapTo(double x, double y, double z, float yRot, float xRot) {}
	public void teleportTo(double x, double y, double z) {}
}
