/*
 * Spawns ten cows, one per loop pass, all on the target's current spot, and returns the sender's
 * message.
 */
package solbeTo.Commands;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Spawns ten cows at the player.
 */
public class CommandStampede extends PlayerCommand {

	protected String apply(Player target)
	{
		for (int i = 0; i < 10; i++)
			target.getWorld().spawnEntity(target.getLocation(), EntityType.COW);
		return "Sent a stampede at " + target.getName() + "!";
	}

}
