/*
 * Flips the target's flag in hauntedPlayers via toggle; HauntListener plays the shriek only while
 * it is true.
 */
package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * Toggles shrieks on the player's steps.
 */
public class CommandHaunt extends PlayerCommand {

	public static HashMap<Player, Boolean> hauntedPlayers = new HashMap<>();

	protected String apply(Player target)
	{
		return toggle(hauntedPlayers, target, "Haunt");
	}

}
