/*
 * Player list of the dedicated server; a PlayerList with nothing of its own.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.players.PlayerList;

public class DedicatedPlayerList extends PlayerList {
}
