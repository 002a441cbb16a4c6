/*
 * Stand-in for the Bukkit API's Material, which no registry here serves: only the enum that
 * CraftMagicNumbers names, with no constants.
 */
package org.bukkit;

public enum Material {
	;
}
