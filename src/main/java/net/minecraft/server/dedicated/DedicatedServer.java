/*
 * Dedicated server instance; it declares no members.
 */
package net.minecraft.server.dedicated;

public class DedicatedServer {
}
