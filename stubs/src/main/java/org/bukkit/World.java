// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityExplodeEvent;

public class World {
	public List<Entity> entities = new ArrayList<>();
	public Map<String, Block> blocks = new HashMap<>();

	public Entity spawnEntity(Location at, EntityType type)
	{
		Entity entity = type == EntityType.FIREBALL ? new Fireball() : new Entity();
		entity.type = type;
		entity.loc = at.clone();
		entities.add(entity);
		return entity;
	}

	public <T extends Entity> T spawn(Location at, Class<T> kind)
	{
		return kind.cast(spawnEntity(at, EntityType.valueOf(kind.getSimpleName().toUpperCase())));
	}

	public void strikeLightning(Location at)
	{
		System.out.println("Lightning strikes " + at);
	}

	public void playEffect(Location at, Effect effect, int data)
	{
		System.out.println(effect + " at " + at);
	}

	public Block getBlockAt(Location at)
	{
		Location corner = new Location(this, Math.floor(at.x), Math.floor(at.y), Math.floor(at.z));
		return blocks.computeIfAbsent(corner.toString(), key -> new Block(corner));
	}

	/**
	 * Only clears blocks within power of the blast and leaves entities unhurt, unlike Bukkit,
	 * where an explosion also damages nearby entities.
	 */
	public boolean createExplosion(Location at, float power)
	{
		List<Block> hit = new ArrayList<>();
		for (Block block : blocks.values())
			if (block.type != Material.AIR && Math.hypot(Math.hypot(block.loc.x + .5 - at.x, block.loc.y + .5 - at.y), block.loc.z + .5 - at.z) <= power)
				hit.add(block);
		EntityExplodeEvent event = new EntityExplodeEvent(null, hit);
		Bukkit.server.manager.callEvent(event);
		for (Block block : event.blockList())
			block.type = Material.AIR;
		System.out.println("Explosion at " + at + " breaks " + event.blockList().size() + " blocks");
		return true;
	}
}
