/*
 * Flips the target's flag in the static electrifiedPlayers map via toggle and returns the new on
 * or off state.
 */
package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * Toggles lightning on the player's steps.
 */
public class CommandElectrify extends PlayerCommand {

	public static HashMap<Player, Boolean> electrifiedPlayers = new HashMap<>();

	protected String apply(Player target)
	{
		return toggle(electrifiedPlayers, target, "Electrify");
	}

}
