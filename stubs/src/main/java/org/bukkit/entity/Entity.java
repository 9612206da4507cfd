// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.util.Vector;

public class Entity {
	public EntityType type;
	public Location loc;
	public Vector velocity = new Vector(0, 0, 0);

	public EntityType getType()
	{
		return type;
	}

	public Location getLocation()
	{
		return loc.clone();
	}

	public World getWorld()
	{
		return loc.world;
	}

	public boolean teleport(Location to)
	{
		loc = to.clone();
		return true;
	}

	public boolean teleport(Entity to)
	{
		return teleport(to.loc);
	}

	/**
	 * Only stored; unlike Bukkit, nothing here moves the entity.
	 */
	public void setVelocity(Vector velocity)
	{
		this.velocity = velocity;
	}

	public List<Entity> getNearbyEntities(double x, double y, double z)
	{
		List<Entity> near = new ArrayList<>();
		for (Entity other : loc.world.entities)
			if (other != this && Math.abs(other.loc.x - loc.x) <= x && Math.abs(other.loc.y - loc.y) <= y && Math.abs(other.loc.z - loc.z) <= z)
				near.add(other);
		return near;
	}

	public String toString()
	{
		return type + " at " + loc + " moving " + velocity;
	}
}
