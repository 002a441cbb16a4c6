/*
 * Converts a string to a chat component or null; fromStringOrNull returns null for every input.
 */
package org.bukkit.craftbukkit.util;

import net.minecraft.network.chat.Component;

public class CraftChatMessage {
	public static Component fromStringOrNull(String message) { return null; }
}
