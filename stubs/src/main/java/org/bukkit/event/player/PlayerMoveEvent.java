// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's setCancelled.
 */
public class PlayerMoveEvent {
	Player player;
	Location from, to;

	public PlayerMoveEvent(Player player, Location from, Location to)
	{
		this.player = player;
		this.from = from;
		this.to = to;
	}

	public Player getPlayer()
	{
		return player;
	}

	public Location getFrom()
	{
		return from;
	}

	public Location getTo()
	{
		return to;
	}

	public void setTo(Location to)
	{
		this.to = to;
	}
}
