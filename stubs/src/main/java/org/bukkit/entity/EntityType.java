// Stand-in for the Bukkit API.
package org.bukkit.entity;

public enum EntityType {
	PLAYER, CREEPER, SKELETON, ZOMBIE, SPIDER, SLIME, CAVE_SPIDER, WITCH, COW, FIREBALL
}
