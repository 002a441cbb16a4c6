/*
 * Scoreboard team with setters for collision rule, color, name-tag visibility, prefix and suffix,
 * plus a getter for its players. Neither constructor keeps any state, the setters do nothing and
 * getPlayers returns null.
 */
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.network.chat.Component;

public class PlayerTeam {

	public PlayerTeam() {}
	public PlayerTeam(Scoreboard scoreboard, String name) {}
	
	public Collection<String> getPlayers() {return null; }
	public void setCollisionRule(Team.CollisionRule rule) {}
	public void setColor(Optional<TeamColor> teamColor) {}
	public void setNameTagVisibility(Team.Visibility visibility) {}
	public void setPlayerPrefix(Component prefix) {}
	public void setPlayerSuffix(Component suffix) {}
	
	
}
