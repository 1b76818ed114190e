// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit{
	public static Map<String, Player> players = new HashMap<>();
	static{ new Command("pex").setExecutor((sender, cmd, label, args) -> PermissionsEx.onCommand(args)); }
	public static Player getPlayer(String name){ return players.get(name); }
	public static CommandSender getConsoleSender(){ return new CommandSender(){{ op = true; }}; }
	public static PluginManager getPluginManager(){ return new PluginManager(); }
	/**
	 * Throws for an unregistered command, where Bukkit returns false, and for a line with no
	 * arguments.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line){
		String[] words = line.split(" ", 2);
		return Command.executors.get(words[0]).onCommand(sender, new Command(words[0]), words[0], words[1].split(" "));
	}
}
