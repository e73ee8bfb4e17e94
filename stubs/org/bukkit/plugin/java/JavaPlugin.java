// Stand-in for Bukkit's plugin class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin extends Bukkit{
	public void onEnable(){}
	/**
	 * Returns the plugin itself, not a Server.
	 */
	public Bukkit getServer(){
		return this;
	}
}
