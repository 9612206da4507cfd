/*
 * Flips the target's flag in the static frozenPlayers map through toggle and reports whether it is
 * now on.
 */
package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * Toggles holding the player in place.
 */
public class CommandFreeze extends PlayerCommand {

	public static HashMap<Player, Boolean> frozenPlayers = new HashMap<>();

	protected String apply(Player target)
	{
		return toggle(frozenPlayers, target, "Freeze");
	}

}
