// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class EntityExplodeEvent {
	Entity entity;
	List<Block> blocks;

	public EntityExplodeEvent(Entity entity, List<Block> blocks)
	{
		this.entity = entity;
		this.blocks = blocks;
	}

	public Entity getEntity()
	{
		return entity;
	}

	public List<Block> blockList()
	{
		return blocks;
	}
}
