/*
 * Exchanges the positions of two named online players; it reads two arguments, so it implements
 * CommandExecutor itself instead of extending PlayerCommand.
 */
package solbeTo.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Makes two players trade places.
 */
public class CommandSwap implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		// Returning false makes the server follow this line with the declared usage text.
		if (args.length != 2)
		{
			sender.sendMessage("Usage:");
			return false;
		}
		if (Bukkit.getPlayer(args[0]) != null && Bukkit.getPlayer(args[1]) != null)
		{
			Player first = Bukkit.getPlayer(args[0]);
			Player second = Bukkit.getPlayer(args[1]);
			// The first location is saved before teleporting, since afterwards first already
			// stands at second's spot.
			Location firstLoc = first.getLocation();
			first.teleport(second);
			second.teleport(firstLoc);
			sender.sendMessage(ChatColor.DARK_AQUA + "Swapped " + first.getName() + " and " + second.getName() + "!");
			return true;
		}
		sender.sendMessage(ChatColor.RED + "Player not found.");
		return true;
	}

}
