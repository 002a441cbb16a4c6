/*
 * Packet sent to clients; declares nothing, so any packet type fits PlayerList.broadcast.
 */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
