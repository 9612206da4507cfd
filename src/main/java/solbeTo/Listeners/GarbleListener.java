/*
 * Reverses the message of any player whose garbledPlayers flag is true, so hello goes out as
 * olleh.
 */
package solbeTo.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import solbeTo.Commands.CommandGarble;

/**
 * Reverses what a garbled player says.
 */
public class GarbleListener implements Listener {
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event)
	{
		// containsKey comes first because unboxing the null for an absent player would throw.
		if(CommandGarble.garbledPlayers.containsKey(event.getPlayer()) && CommandGarble.garbledPlayers.get(event.getPlayer()) == true)
		{
			event.setMessage(new StringBuilder(event.getMessage()).reverse().toString());
		}
	}

}
