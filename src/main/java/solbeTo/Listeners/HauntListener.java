/*
 * Plays a ghast shriek at the destination of every move made by a player whose hauntedPlayers flag
 * is true.
 */
package solbeTo.Listeners;

import org.bukkit.Effect;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import solbeTo.Commands.CommandHaunt;

/**
 * Plays a ghast shriek where a haunted player steps.
 */
public class HauntListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		// containsKey guards the unboxing, which would throw for an absent player.
		if(CommandHaunt.hauntedPlayers.containsKey(event.getPlayer()) && CommandHaunt.hauntedPlayers.get(event.getPlayer()) == true)
		{
			event.getPlayer().getWorld().playEffect(event.getTo(), Effect.GHAST_SHRIEK, 0);
		}
	}

}
