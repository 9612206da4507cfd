/*
 * Handles the banish command by teleporting one named online player to a random point in their
 * current world. The point has x and z each from -1000 to 1000 and y from 75 to 85, and both the
 * player and the sender get a message.
 */
package solbeTo.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandBanish implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if (args.length != 1)
		{
			sender.sendMessage("Usage:");
			// Returning false makes Bukkit also show the command's usage text after the bare
			// "Usage:" line.
			return false;
		}
		if (Bukkit.getPlayer(args[0]) != null)
		{
			Player target = Bukkit.getPlayer(args[0]);
			int X = -1000 + (int)(Math.random()*2001); // random spot within a 2000x2000 plane
			int Y = 75 + (int)(Math.random()*11); // random height between 75 and 85
			int Z = -1000 + (int)(Math.random()*2001); // random spot within a 2000x2000 plane
			Location banishLoc = new Location(target.getWorld(), X, Y, Z);
			target.teleport(banishLoc);
			target.sendMessage(ChatColor.ITALIC + "You've been banished! Bye!");
			sender.sendMessage(ChatColor.DARK_AQUA + "Successfully sent " + target.getName() + " to Timbuktu!");
			return true;
		}
		// An unknown name still returns true, so only the red message is shown and not the usage
		// text.
		sender.sendMessage(ChatColor.RED + "Player not found.");
		return true;
	}

}
