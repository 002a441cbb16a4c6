/*
 * Bukkit world wrapper whose getHandle, meant to give the server level, returns null.
 */
package org.bukkit.craftbukkit;

import net.minecraft.server.level.ServerLevel;

public class CraftWorld {
	
	public ServerLevel getHandle() { return null; }
}
