// Stand-in for a Minecraft server and its console.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {
	public World world = new World();
	public Map<String, Player> players = new HashMap<>();
	public Map<String, Command> commands = new LinkedHashMap<>();
	public PluginManager manager = new PluginManager();
	public JavaPlugin plugin;
	Map description;

	public Server() throws Exception
	{
		Bukkit.server = this;
		description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) description.get("commands")).forEach((name, declared) -> commands.put(name, new Command(name, declared)));
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.handle(in.nextLine());
		server.plugin.onDisable();
	}

	public void handle(String line)
	{
		String[] words = line.split(" ");
		Player player = players.get(words.length > 1 ? words[1] : "");
		if (words[0].equals("join"))
		{
			player = new Player(words[1]);
			player.loc = new Location(world, 0, 64, 0);
			players.put(player.name, player);
			world.entities.add(player);
		}
		else if (words[0].equals("move"))
		{
			Location from = player.loc;
			PlayerMoveEvent event = new PlayerMoveEvent(player, from.clone(), from.clone().add(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
			manager.callEvent(event);
			if (player.loc == from)
				player.loc = event.getTo();
		}
		else if (words[0].equals("chat"))
		{
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, line.substring(6 + player.name.length()));
			manager.callEvent(event);
			System.out.println("<" + player.name + "> " + event.getMessage());
		}
		else if (words[0].equals("look"))
		{
			world.entities.forEach(System.out::println);
			System.out.println(world.blocks.values().stream().filter(block -> block.type != Material.AIR).count() + " blocks placed");
		}
		else
			dispatchCommand(this, line);
	}

	public boolean dispatchCommand(CommandSender sender, String line)
	{
		String[] words = line.split(" "), args = Arrays.copyOfRange(words, 1, words.length);
		// An unknown first word leaves command null and the executor call below throws
		// NullPointerException in this stub, unlike Bukkit, which returns false.
		Command command = commands.get(words[0]);
		if (line.startsWith("help " + description.get("name")))
		{
			for (Command each : commands.values())
				if (args.length == 1 || each.name.equals(args[1]))
					sender.sendMessage("/" + each.name + ": " + each.description);
		}
		else if (!command.executor.onCommand(sender, command, words[0], args))
			sender.sendMessage(command.usage.replace("<command>", words[0]));
		return true;
	}

	public PluginManager getPluginManager()
	{
		return manager;
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public Server getServer()
	{
		return this;
	}
}
