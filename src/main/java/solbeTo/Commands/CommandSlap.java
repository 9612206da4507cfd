/*
 * Handles the slap command by knocking a named online player backwards from where they face,
 * taking health and playing a sound effect at their spot. An optional second argument sets the
 * force.
 */
package solbeTo.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CommandSlap implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		// One or two arguments are accepted: the target name and an optional force.
		if (args.length != 1 && args.length != 2)
		{
			sender.sendMessage("Usage:");
			return false;
		}
		if (Bukkit.getPlayer(args[0]) != null)
		{
			Player target = Bukkit.getPlayer(args[0]);
			// Defaults: force 3, damage 2. With an argument N, damage is N-1 but not below 0, e.g. "5" gives force
			// 5 and damage 4.
			int force = 3;
			int damage = 2;
			if (args.length == 2)
			{
				try
				{
					force = Integer.parseInt(args[1]);
				}
				catch (NumberFormatException e)
				{
					sender.sendMessage("Usage:");
					return false;
				}
				// A force of 0 or 1 gives damage 0. A negative force such as -2 also gives damage
				// 0, and it pushes the player forward, since the velocity below is multiplied by
				// 2.
				damage = Math.max(force - 1, 0);
			}
			Location targetLoc = target.getLocation();
			World targetWorld = target.getWorld();
			// The facing unit vector times -force points behind the player. With force 3, the
			// speed is three blocks per tick backwards.
			Vector reverse = targetLoc.getDirection().multiply(-1 * force);
			target.setVelocity(reverse);
			// Health is held at 0 instead of going negative. For example, health 3 with damage 4
			// becomes 0, not -1.
			if (target.getHealth() - damage < 0)
				target.setHealth(0);
			else		
				target.setHealth(target.getHealth() - damage);
			targetWorld.playEffect(targetLoc, Effect.ZOMBIE_DESTROY_DOOR, 0);
			sender.sendMessage(ChatColor.DARK_AQUA + "Slapped " + target.getName() + "!");
			return true;
		}
		sender.sendMessage(ChatColor.RED + "Player not found.");
		return true;
	}

}
