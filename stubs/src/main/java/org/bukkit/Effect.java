// Stand-in for the Bukkit API.
package org.bukkit;

public enum Effect {
	ZOMBIE_DESTROY_DOOR, GHAST_SHRIEK
}
