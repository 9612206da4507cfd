/*
 * Fills a 3 by 4 by 3 box around the target with obsidian, leaving the two middle cells open for
 * the body.
 */
package solbeTo.Commands;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Walls the player in obsidian.
 */
public class CommandEntomb extends PlayerCommand {

	protected String apply(Player target)
	{
		// Only x 0, z 0 at y 0 and 1 are skipped, so 34 of the 36 cells get obsidian.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 2; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0 || y == -1 || y == 2)
						target.getWorld().getBlockAt(target.getLocation().add(x, y, z)).setType(Material.OBSIDIAN);
		return "Entombed " + target.getName() + "!";
	}

}
