/*
 * Plugin entry point: on enable it registers eight event listeners, binds twenty-four command
 * names to executors and logs a line, and on disable it only logs. Listeners and commands share
 * state through static fields, such as CommandBomb.bombedPlayers and VaporizeListener.blockDamage,
 * and hold no references to each other.
 */
package solbeTo;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import solbeTo.Commands.CommandBanish;
import solbeTo.Commands.CommandBomb;
import solbeTo.Commands.CommandCannon;
import solbeTo.Commands.CommandComet;
import solbeTo.Commands.CommandCreep;
import solbeTo.Commands.CommandElectrify;
import solbeTo.Commands.CommandEntomb;
import solbeTo.Commands.CommandFreeze;
import solbeTo.Commands.CommandGarble;
import solbeTo.Commands.CommandHaunt;
import solbeTo.Commands.CommandInvert;
import solbeTo.Commands.CommandLift;
import solbeTo.Commands.CommandLure;
import solbeTo.Commands.CommandSlap;
import solbeTo.Commands.CommandSlowpoke;
import solbeTo.Commands.CommandStampede;
import solbeTo.Commands.CommandSwap;
import solbeTo.Commands.CommandTroll;
import solbeTo.Commands.CommandVaporize;
import solbeTo.Commands.CommandWeakling;
import solbeTo.Commands.CommandZombify;
import solbeTo.Listeners.BombListener;
import solbeTo.Listeners.ElectrifyListener;
import solbeTo.Listeners.FreezeListener;
import solbeTo.Listeners.GarbleListener;
import solbeTo.Listeners.HauntListener;
import solbeTo.Listeners.InvertListener;
import solbeTo.Listeners.VaporizeListener;
import solbeTo.Listeners.WeaklingListener;

public class SolbeTo extends JavaPlugin {

	/**
	 * Uses the java.util.logging logger named "Minecraft" instead of JavaPlugin's own getLogger().
	 */
	Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable()
	{
		// One instance per listener class is registered. The bomb, electrify, freeze and invert
		// listeners hold no per-instance state and read static maps instead.
		PluginManager manager = getServer().getPluginManager();
		manager.registerEvents(new ElectrifyListener(), this);
		manager.registerEvents(new VaporizeListener(), this);
		manager.registerEvents(new BombListener(), this);
		manager.registerEvents(new FreezeListener(), this);
		manager.registerEvents(new HauntListener(), this);
		manager.registerEvents(new GarbleListener(), this);
		manager.registerEvents(new WeaklingListener(), this);
		manager.registerEvents(new InvertListener(), this);
		
		// getCommand returns null for a name not declared in plugin.yml, so each name here must be
		// declared there, or the call throws and enabling stops.
		getCommand("troll").setExecutor(new CommandTroll());
		// Short names such as vap, elec and zomb are separate commands, each given its own new
		// executor instance rather than sharing the long name's instance.
		getCommand("vaporize").setExecutor(new CommandVaporize());
		getCommand("vap").setExecutor(new CommandVaporize());
		getCommand("lift").setExecutor(new CommandLift());
		getCommand("creep").setExecutor(new CommandCreep());
		getCommand("swap").setExecutor(new CommandSwap());
		getCommand("entomb").setExecutor(new CommandEntomb());
		getCommand("slowpoke").setExecutor(new CommandSlowpoke());
		getCommand("electrify").setExecutor(new CommandElectrify());
		getCommand("elec").setExecutor(new CommandElectrify());
		getCommand("zombify").setExecutor(new CommandZombify());
		getCommand("zomb").setExecutor(new CommandZombify());
		getCommand("slap").setExecutor(new CommandSlap());
		getCommand("cannon").setExecutor(new CommandCannon());
		getCommand("banish").setExecutor(new CommandBanish());
		getCommand("bomb").setExecutor(new CommandBomb());
		getCommand("freeze").setExecutor(new CommandFreeze());
		getCommand("stampede").setExecutor(new CommandStampede());
		getCommand("comet").setExecutor(new CommandComet());
		getCommand("haunt").setExecutor(new CommandHaunt());
		getCommand("lure").setExecutor(new CommandLure());
		getCommand("garble").setExecutor(new CommandGarble());
		getCommand("weakling").setExecutor(new CommandWeakling());
		getCommand("invert").setExecutor(new CommandInvert());
		
		log.info("SolbeTo has been enabled.");
	}
	
	@Override
	public void onDisable()
	{
		log.info("SolbeTo has been disabled.");
	}
	
}
