/*
 * Stand-in for the Bukkit API's SimpleCommandMap, which no registry here serves: only the type
 * that CraftServer names.
 */
package org.bukkit.command;

public class SimpleCommandMap {
}
