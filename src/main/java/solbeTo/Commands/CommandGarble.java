/*
 * Flips the target's flag in garbledPlayers via toggle; GarbleListener reverses chat only while
 * that flag is true.
 */
package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * Toggles reversing the player's chat.
 */
public class CommandGarble extends PlayerCommand {

	public static HashMap<Player, Boolean> garbledPlayers = new HashMap<>();

	protected String apply(Player target)
	{
		return toggle(garbledPlayers, target, "Garble");
	}

}
