package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * Toggles keeping the player from jumping or climbing.
 */
public class CommandWeakling extends PlayerCommand {

	/**
	 * No entry counts as off; toggle stores true or false.
	 */
	public static HashMap<Player, Boolean> weakenedPlayers = new HashMap<>();

	protected String apply(Player target)
	{
		return toggle(weakenedPlayers, target, "Weakling");
	}

}
