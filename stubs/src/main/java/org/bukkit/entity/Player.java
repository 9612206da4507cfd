// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Player extends Entity implements CommandSender {
	public String name;
	public double health = 20;
	public float walkSpeed = 0.2f;

	public Player(String name)
	{
		this.name = name;
		type = EntityType.PLAYER;
	}

	public String getName()
	{
		return name;
	}

	public double getHealth()
	{
		return health;
	}

	/**
	 * Takes any value, unlike Bukkit, which throws IllegalArgumentException for health below zero
	 * or above maximum.
	 */
	public void setHealth(double health)
	{
		this.health = health;
		if (health <= 0)
			Bukkit.server.manager.callEvent(new PlayerDeathEvent(this));
	}

	public void setWalkSpeed(float walkSpeed)
	{
		this.walkSpeed = walkSpeed;
	}

	public void sendMessage(String message)
	{
		System.out.println("to " + name + ": " + message);
	}

	public Server getServer()
	{
		return Bukkit.server;
	}

	public String toString()
	{
		return name + " " + super.toString() + " health " + health + " walk speed " + walkSpeed;
	}
}
