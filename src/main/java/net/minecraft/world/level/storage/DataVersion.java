/*
 * Wraps a data version number; version() returns 0.
 */
package net.minecraft.world.level.storage;

public class DataVersion {
	public int version() { return 0; }
}
