/*
 * While a player's entry in CommandBomb.bombedPlayers is true, each move event from that player
 * spawns a fireball at their location flying the way they face. Dying sets the entry back to
 * false.
 */
package solbeTo.Listeners;

import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

import solbeTo.Commands.CommandBomb;

public class BombListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		// The containsKey check comes first so that get never returns null for unboxing, which
		// would throw a NullPointerException.
		if(CommandBomb.bombedPlayers.containsKey(event.getPlayer()) && CommandBomb.bombedPlayers.get(event.getPlayer()) 
				== true)
		{
			shootFireball(event.getPlayer());
		}
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event)
	{
		if(CommandBomb.bombedPlayers.containsKey(event.getEntity()) && CommandBomb.bombedPlayers.get(event.getEntity()) 
				== true)
		{
			// The entry is kept but set to false, so the player stays unbombed after respawning
			// until the flag is set true again.
			CommandBomb.bombedPlayers.put(event.getEntity(), false);
		}
	}
	
	public void shootFireball(Player target)
	{
		Fireball fireball = target.getWorld().spawn(target.getLocation(), Fireball.class);
		// The fireball's speed is three times the player's facing unit vector.
		Vector fireballVector = target.getLocation().getDirection().multiply(3);
		fireball.setVelocity(fireballVector);
	}
	
}
