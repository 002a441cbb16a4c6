/*
 * Bukkit server wrapper that gives access to the command map, the dedicated player list and the
 * dedicated server; each of the three getters returns null.
 */
package org.bukkit.craftbukkit;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {

	public SimpleCommandMap getCommandMap() { return null; }
	public DedicatedPlayerList getHandle() { return null; }
	public DedicatedServer getServer() { return null; }
}
