/*
 * Holds players whose CommandFreeze.frozenPlayers entry is true in place by teleporting them back
 * to the event's start location on every move.
 */
package solbeTo.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import solbeTo.Commands.CommandFreeze;

public class FreezeListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		if(CommandFreeze.frozenPlayers.containsKey(event.getPlayer()) && CommandFreeze.frozenPlayers.get(event.getPlayer()) == true)
		{
			event.getPlayer().teleport(event.getFrom());
		}
	}

}
