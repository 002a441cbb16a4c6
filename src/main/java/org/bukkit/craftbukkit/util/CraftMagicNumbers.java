/*
 * Holds a static INSTANCE that stays null, plus legacy material conversions in both directions
 * that return null for any argument.
 */
package org.bukkit.craftbukkit.util;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

	public static CraftMagicNumbers INSTANCE;
	
	public Material fromLegacy(MaterialData data) {
		return null;
	}

	public Material toLegacy(Material material) {
		return null;
	}
}
