/*
 * On enable, the plugin binds the playerinfo command to PlayerinfoCMD and registers itself as an
 * event listener; the static prefix heads the command's messages.
 */
package de.quasalio.pi.main;

import de.quasalio.pi.commands.PlayerinfoCMD;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	public static String prefix = "§7[§6Playerinfo§7] ";
	@Override
	public void onEnable(){
		getCommand("playerinfo").setExecutor(new PlayerinfoCMD());
		getServer().getPluginManager().registerEvents(this, this);
		super.onEnable();
	}

}
