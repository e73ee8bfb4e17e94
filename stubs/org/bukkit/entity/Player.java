// Stand-in for Bukkit's player.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.UUID;
import org.bukkit.command.CommandSender;

public record Player(String getName, UUID getUniqueId, InetSocketAddress getAddress, String getGameMode, World getWorld, Location getLocation, double getHealth, int getFoodLevel, boolean isOp, boolean isFlying, int getLevel, int getExpToLevel) implements CommandSender{
	public record World(String getName){}
	public record Location(double getX, int getBlockY, int getBlockZ){}
	public boolean hasPermission(String permission){
		// Only op status decides here, unlike Bukkit's permission system.
		return isOp;
	}
	public void sendMessage(String message){
		System.out.println(getName+": "+message);
	}
}
