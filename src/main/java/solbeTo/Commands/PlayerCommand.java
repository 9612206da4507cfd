/*
 * Base for one-name commands: onCommand requires exactly one argument, finds that online player
 * and sends apply's returned text in dark aqua, while subclasses only implement apply. toggle
 * flips a player's entry in a static flag map.
 */
package solbeTo.Commands;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Finds the named player and tells the sender what apply did.
 */
public abstract class PlayerCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if (args.length != 1)
		{
			sender.sendMessage("Usage:");
			return false;
		}
		if (Bukkit.getPlayer(args[0]) != null)
		{
			sender.sendMessage(ChatColor.DARK_AQUA + apply(Bukkit.getPlayer(args[0])));
			return true;
		}
		sender.sendMessage(ChatColor.RED + "Player not found.");
		return true;
	}

	protected abstract String apply(Player target);

	protected String toggle(HashMap<Player, Boolean> flags, Player target, String prank)
	{
		// A missing key counts as off, so the first toggle on a player turns the flag on.
		boolean on = !Boolean.TRUE.equals(flags.get(target));
		flags.put(target, on);
		return prank + (on ? " on for " : " off for ") + target.getName() + ".";
	}

}
