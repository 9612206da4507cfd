/*
 * Spawns one creeper at the target's current location and returns the message the sender is shown.
 */
package solbeTo.Commands;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Spawns a creeper at the player.
 */
public class CommandCreep extends PlayerCommand {

	protected String apply(Player target)
	{
		target.getWorld().spawnEntity(target.getLocation(), EntityType.CREEPER);
		return "A creeper sneaks up on " + target.getName() + ".";
	}

}
