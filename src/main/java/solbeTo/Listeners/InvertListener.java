package solbeTo.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import solbeTo.Commands.CommandInvert;

/**
 * Looks up the player's flag in invertedPlayers on each move; when it is true, the branch performs
 * no action.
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
				
			}
		}
	}
	
}
