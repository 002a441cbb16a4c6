/*
 * Stand-in for the Bukkit API's MaterialData, which no registry here serves: only the type that
 * CraftMagicNumbers names.
 */
package org.bukkit.material;

public class MaterialData {
}
