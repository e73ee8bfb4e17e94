// Stand-in for the Minecraft server; main starts it.
package org.bukkit;

import de.quasalio.pi.main.main;
import java.net.InetSocketAddress;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static HashMap<String, Player> players = new HashMap<>();
	static HashMap<String, Command> commands = new HashMap<>();
	public static CommandSender getConsoleSender(){
		return System.out::println;
	}
	public static Player getPlayer(String name){
		// This stub looks up exact names only, while Bukkit's getPlayer also matches a name prefix
		// and ignores case.
		return players.get(name);
	}
	public static Command getCommand(String name){
		return commands.computeIfAbsent(name, n -> new Command());
	}
	public Bukkit getPluginManager(){
		return this;
	}
	/**
	 * Empty here, so registered listeners never receive events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){}
	public static void main(String[] args){
		for(int i = 0; i < args.length; i++){
			players.put(args[i], new Player(args[i], UUID.randomUUID(), new InetSocketAddress("127.0.0.1", 50000+i), "SURVIVAL", new Player.World("world"), new Player.Location(i+0.5, 64, i), 20, 20, i == 0, false, 0, 7));
		}
		new main().onEnable();
		getCommand("playerinfo").execute(getPlayer(args[0]), "playerinfo", Arrays.copyOfRange(args, 1, args.length));
	}
}
