/*
 * Implements the Bukkit Entity interface around a game entity; getHandle returns null.
 */
package org.bukkit.craftbukkit.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
	public net.minecraft.world.entity.Entity getHandle() { return null; }

}
