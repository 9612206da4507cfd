/*
 * Spawns a fireball 30 blocks above the target, heading straight down at speed 3, so a target at y
 * 64 gets one at y 94.
 */
package solbeTo.Commands;

import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

/**
 * Drops a fireball on the player.
 */
public class CommandComet extends PlayerCommand {

	protected String apply(Player target)
	{
		Fireball comet = target.getWorld().spawn(target.getLocation().add(0, 30, 0), Fireball.class);
		comet.setVelocity(new Vector(0, -3, 0));
		return "A comet falls on " + target.getName() + "!";
	}

}
