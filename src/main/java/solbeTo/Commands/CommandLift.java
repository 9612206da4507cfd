/*
 * Replaces the target's velocity with 4 straight up, dropping any sideways motion, and reports the
 * lift.
 */
package solbeTo.Commands;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

/**
 * Launches the player straight up.
 */
public class CommandLift extends PlayerCommand {

	protected String apply(Player target)
	{
		target.setVelocity(new Vector(0, 4, 0));
		return "Lifted " + target.getName() + "!";
	}

}
