/*
 * Flips the target's flag in the static invertedPlayers map via toggle; a second call turns it
 * back off.
 */
package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * Toggles mirroring the player's steps.
 */
public class CommandInvert extends PlayerCommand {

	public static HashMap<Player, Boolean> invertedPlayers = new HashMap<>();

	protected String apply(Player target)
	{
		return toggle(invertedPlayers, target, "Invert");
	}

}
