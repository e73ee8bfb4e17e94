/*
 * Starts the stub server with the first name as sender and checks what the playerinfo command
 * prints: first a player's details, then the refusals for several senders.
 */
package de.quasalio.pi.commands;

import de.quasalio.pi.main.main;
import java.io.*;
import org.bukkit.Bukkit;

public class PlayerinfoCMDTest{
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	String run(String... args) throws Exception{
		// Output accumulates in out across runs, so each check sees everything printed so far.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		return out.toString("UTF-8");
	}
	public void testPlayerinfo() throws Exception{
		assert run("Alex", "Steve").contains("Alex: §4Name: §cSteve") && out.toString("UTF-8").contains("Herzen: §c10.0");
	}
	public void testRefusals() throws Exception{
		run("Alex", "Steve", "Steve");
		// The console, non-op Steve and op Alex each ask about Notch, who is offline.
		for(var sender : java.util.List.of(Bukkit.getConsoleSender(), Bukkit.getPlayer("Steve"), Bukkit.getPlayer("Alex")))
			Bukkit.getCommand("playerinfo").execute(sender, "pi", new String[]{"Notch"});
		String said = out.toString("UTF-8"), p = main.prefix+"§c";
		assert said.contains("Alex: "+p+"Bitte") && said.contains("\n"+p+"Dieser") && said.contains("Steve: "+p+"Du") && said.contains("Alex: "+p+"Der") && said.contains("OFFLINE");
	}
}
