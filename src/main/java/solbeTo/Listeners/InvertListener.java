package solbeTo.Listeners;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import solbeTo.Commands.CommandInvert;

/**
 * Looks up the player's flag in invertedPlayers on each move; when it is true, the step is mirrored
 * on the ground: x and z go the other way.
 */
public class InvertListener implements Listener {

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		Player target = event.getPlayer();
		// containsKey comes first so a missing entry never unboxes null.
		if(CommandInvert.invertedPlayers.containsKey(target))
		{
			if(CommandInvert.invertedPlayers.get(target) == true)
			{
				Location from = event.getFrom();
				Location to = event.getTo();
				event.setTo(from.clone().add(from.getX() - to.getX(), to.getY() - from.getY(), from.getZ() - to.getZ()));
			}
		}
	}
	
}
