package solbeTo.Commands;

import org.bukkit.entity.Player;

/**
 * Fires the player the way they face.
 */
public class CommandCannon extends PlayerCommand {

	protected String apply(Player target)
	{
		// The direction has length one, so launch speed is five.
		target.setVelocity(target.getLocation().getDirection().multiply(5));
		return "Fired " + target.getName() + " from a cannon!";
	}

}
