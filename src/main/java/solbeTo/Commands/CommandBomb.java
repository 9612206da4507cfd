/*
 * Flips the target's flag in the static bombedPlayers map via toggle and returns the new state.
 */
package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * Toggles fireballs on the player's steps.
 */
public class CommandBomb extends PlayerCommand {

	public static HashMap<Player, Boolean> bombedPlayers = new HashMap<>();

	protected String apply(Player target)
	{
		return toggle(bombedPlayers, target, "Bomb");
	}

}
