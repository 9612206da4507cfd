/*
 * While a player's entry in CommandElectrify.electrifiedPlayers is true, each move event from that
 * player strikes lightning at their location. Dying sets the entry to false.
 */
package solbeTo.Listeners;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;

import solbeTo.Commands.CommandElectrify;

public class ElectrifyListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		// containsKey is checked before get so that a missing player does not unbox null.
		if(CommandElectrify.electrifiedPlayers.containsKey(event.getPlayer()) && CommandElectrify.electrifiedPlayers.get(event.getPlayer()) == true)
		{
			strike(event.getPlayer());
		}
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event)
	{
		if(CommandElectrify.electrifiedPlayers.containsKey(event.getEntity()) && CommandElectrify.electrifiedPlayers.get(event.getEntity()) == true)
		{
			// The flag is cleared, not removed, so strikes stop after death.
			CommandElectrify.electrifiedPlayers.put(event.getEntity(), false);
		}
	}
	
	public void strike(Player p)
	{
		Location targetLoc = p.getLocation();
		p.getWorld().strikeLightning(targetLoc);
	}

}
