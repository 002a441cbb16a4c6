/*
 * Bukkit player wrapper that exposes its server player handle and its game profile; both getters
 * return null.
 */
package org.bukkit.craftbukkit.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerPlayer;

public class CraftPlayer {

	public ServerPlayer getHandle() { return null; }
	public GameProfile getProfile() { return null; }
}
