/*
 * Server-side level, the handle of a CraftWorld; a Level with nothing of its own.
 */
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
