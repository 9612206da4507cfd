package solbeTo.Commands;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Kills the player and leaves a zombie in their place.
 */
public class CommandZombify extends PlayerCommand {

	protected String apply(Player target)
	{
		// Read before setHealth(0) so the zombie spawns where the player stood.
		Location targetLoc = target.getLocation();
		target.setHealth(0);
		target.getWorld().spawnEntity(targetLoc, EntityType.ZOMBIE);
		return "Turned " + target.getName() + " into a zombie!";
	}

}
