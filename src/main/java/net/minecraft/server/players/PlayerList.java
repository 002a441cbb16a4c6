/*
 * Offers a positional packet broadcast that takes a player to skip, coordinates, a radius, a
 * dimension key and a packet; the method body does nothing.
 */
package net.minecraft.server.players;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;

public class PlayerList {

    public void broadcast(Player except, double x, double y, double z, double radius, ResourceKey dimension, Packet<?> packet) {}
}
