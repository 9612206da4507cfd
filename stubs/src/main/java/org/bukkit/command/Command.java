// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.Map;

public class Command {
	public String name, description, usage;
	public CommandExecutor executor;

	public Command(String name, Map<String, String> declared)
	{
		this.name = name;
		description = declared.get("description");
		usage = declared.get("usage");
	}

	public void setExecutor(CommandExecutor executor)
	{
		this.executor = executor;
	}
}
