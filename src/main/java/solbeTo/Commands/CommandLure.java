/*
 * Handles the lure command by teleporting every creeper, skeleton, zombie, spider, slime, cave
 * spider and witch near a named online player onto that player's location.
 */
package solbeTo.Commands;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CommandLure implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if (args.length != 1)
		{
			sender.sendMessage("Usage:");
			return false;
		}
		if (Bukkit.getPlayer(args[0]) != null)
		{
			Player target = Bukkit.getPlayer(args[0]);
			// The three values are half-sizes of a box centred on the player, so entities up to
			// 1000 blocks away on each axis are collected, a box 2000 across.
			List<Entity> mobs = target.getNearbyEntities(1000.0, 1000.0, 1000.0);
			for(int i = 0; i < mobs.size(); i++)
			{
				Entity currentMob = mobs.get(i);
				// Only these seven types are moved; any other entity in the box, players included,
				// stays where it is.
				if(currentMob.getType() == EntityType.CREEPER || currentMob.getType() == EntityType.SKELETON || 
						currentMob.getType() == EntityType.ZOMBIE || currentMob.getType() == EntityType.SPIDER || 
						currentMob.getType() == EntityType.SLIME || currentMob.getType() == EntityType.CAVE_SPIDER ||
						currentMob.getType() == EntityType.WITCH)
				{
					currentMob.teleport(target);
				}
			}
			// This message is sent whether or not any mob was found.
			sender.sendMessage(ChatColor.DARK_AQUA + "Monsters have been lured to " + target.getName() + ".");
			return true;
		}
		sender.sendMessage(ChatColor.RED + "Player not found.");
		return true;
	}

}
