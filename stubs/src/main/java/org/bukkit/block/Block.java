// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	public Location loc;
	public Material type = Material.AIR;

	public Block(Location loc)
	{
		this.loc = loc;
	}

	public void setType(Material type)
	{
		this.type = type;
	}
}
