/*
 * Removes a group from an online player via the permremove command, checking pex.removegroup and
 * then running a pex group remove command as the console.
 */
package me.sybelix.pexaddons;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class remove implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label,
			String[] args) {
		if(cmd.getName().equalsIgnoreCase("permremove")) {
			if(p.hasPermission("pex.removegroup")) {
				// Needs a player name and a group; with fewer arguments nothing is removed.
				if(args.length < 2) {
					p.sendMessage("§b§lPermissions §7» §fUnknow Group");
					return true;
				}
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null) {
					p.sendMessage("§b§lPermissions §7» §fUnknown Player");
					return true;
				}
				// The target's resolved name is used, not args[0] as typed.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + target.getName() + " group remove " + args[1]);
				p.sendMessage("§b§lPermissions §7» §fUser group successfully removed");
			}else{
				p.sendMessage("§b§lPermissions §7» §cYou dont have permissions to use this command");
			}
		}
		return false;
	}

}
