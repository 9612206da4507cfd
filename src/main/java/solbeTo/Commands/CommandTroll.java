/*
 * Shows the plugin's help as the sender. With no argument it runs "help SolbeTo", and with one
 * argument it appends it, so "/troll 2" runs "help SolbeTo 2".
 */
package solbeTo.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTroll implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if (args.length > 1)
		{
			sender.sendMessage("Usage:");
			return false;
		}
		if (args.length == 0)
		{
			sender.getServer().dispatchCommand(sender, "help SolbeTo");
		}
		else
		{
			sender.getServer().dispatchCommand(sender, "help SolbeTo " + args[0]);
		}
		return true;
	}

}
