/*
 * Access to the registries; a HolderLookup.Provider with nothing of its own.
 */
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
