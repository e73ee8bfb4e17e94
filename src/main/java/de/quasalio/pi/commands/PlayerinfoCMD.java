/*
 * Answers a command that shows details of one online player to a player holding the
 * pi.getInformation permission. The target is found by the single argument. A console sender only
 * gets an error on the console, and a wrong argument count, an offline target or a missing
 * permission each get a prefixed message.
 */
package de.quasalio.pi.commands;

import de.quasalio.pi.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerinfoCMD implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if(!(sender instanceof Player)){
			Bukkit.getConsoleSender().sendMessage(main.prefix+"§cDieser Command kann nur von einerm Spieler verwendet werden!");
		}else{
			Player p = (Player)sender;
			if(p.hasPermission("pi.getInformation")){
				if(args.length == 1){
					Player t = Bukkit.getPlayer(args[0]);
					if(t != null){
						String world = t.getWorld().getName();
						String ip = t.getAddress().toString();
						p.sendMessage("§8--------- §bPlayerInfo §8---------");
						p.sendMessage("§4Name: §c"+t.getName());
						p.sendMessage("§4UUID: §c"+t.getUniqueId().toString());
						// The address string carries a slash before the IP and a colon before the
						// port, so replacing the slash with a space leaves the IP and port shown.
						p.sendMessage("§4IP:§c"+ip.replace('/', ' '));
						p.sendMessage("§4Gamemode: §c"+t.getGameMode().toString());
						// X is printed as the exact double, while Y and Z are whole block
						// coordinates.
						p.sendMessage("§4Location: §cX:§e"+t.getLocation().getX()+"§c Y:§e"+t.getLocation().getBlockY()+"§c Z:§e"+t.getLocation().getBlockZ());
						p.sendMessage("§4World: §c"+world);
						// Health is halved into hearts, e.g. 20.0 gives 10.0; hunger uses integer
						// division, so 19 shows 9.
						p.sendMessage("§4Herzen: §c"+t.getHealth()/2.0);
						p.sendMessage("§4Hunger: §c"+t.getFoodLevel()/2);
						if(t.isOp()){
							p.sendMessage("§4OP: §cJA");
						}else{
							p.sendMessage("§4OP: §cNEIN");
						}
						if(t.isFlying()){
							p.sendMessage("§4Fliegt: §cJA");
						}else{
							p.sendMessage("§4Fliegt: §cNEIN");
						}
						p.sendMessage("§4Level: §c"+t.getLevel()+"§4 benötigte XP:§c "+t.getExpToLevel());
						p.sendMessage("§8----------------------------");
					}else{
						p.sendMessage(main.prefix+"§cDer angegebene Spieler ist OFFLINE");
					}
				}else{
					p.sendMessage(main.prefix+"§cBitte benutze: §c/pi <Spieler Name>");
				}
			}else{
				p.sendMessage(main.prefix+"§cDu hast keine Berechtigung dies zu tun!");
			}
		}
		// Every branch returns true, so Bukkit never prints the command's usage text.
		return true;
	}

}
