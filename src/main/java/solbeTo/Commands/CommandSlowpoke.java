package solbeTo.Commands;

import org.bukkit.entity.Player;

/**
 * Slows the player's walk to a quarter.
 */
public class CommandSlowpoke extends PlayerCommand {

	protected String apply(Player target)
	{
		// A quarter of the default walk speed of 0.2.
		target.setWalkSpeed(0.05f);
		return "Slowed " + target.getName() + " down!";
	}

}
