/*
 * Sets VaporizeListener.blockDamage true for just the span of one power-4 explosion at the target,
 * then resets it before reporting.
 */
package solbeTo.Commands;

import org.bukkit.entity.Player;

import solbeTo.Listeners.VaporizeListener;

/**
 * Explodes the player without breaking blocks.
 */
public class CommandVaporize extends PlayerCommand {

	protected String apply(Player target)
	{
		VaporizeListener.blockDamage = true;
		target.getWorld().createExplosion(target.getLocation(), 4);
		VaporizeListener.blockDamage = false;
		return "Vaporized " + target.getName() + "!";
	}

}
