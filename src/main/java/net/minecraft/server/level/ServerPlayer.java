/*
 * Server-side player, the handle of a CraftPlayer; a Player with nothing of its own.
 */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
