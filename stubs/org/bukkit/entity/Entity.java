/*
 * Stand-in for the Bukkit API's Entity, which no registry here serves: only the interface that
 * CraftEntity implements.
 */
package org.bukkit.entity;

public interface Entity {
}
