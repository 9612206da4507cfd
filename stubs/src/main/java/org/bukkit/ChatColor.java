// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, RED, ITALIC;

	public String toString()
	{
		return "\u00a7" + "3co".charAt(ordinal());
	}
}
