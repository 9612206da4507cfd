/*
 * Flattens upward moves of players whose weakenedPlayers flag is true by copying the start height
 * into the destination.
 */
package solbeTo.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import solbeTo.Commands.CommandWeakling;

/**
 * Keeps the rising steps of a weakened player level.
 */
public class WeaklingListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		if(CommandWeakling.weakenedPlayers.containsKey(event.getPlayer()) && CommandWeakling.weakenedPlayers.get(event.getPlayer()) == true 
				&& event.getTo().getY() > event.getFrom().getY())
		{
			// A move of 0 1 0 from y 64 thus ends at y 64.
			event.getTo().setY(event.getFrom().getY());
		}
	}

}
