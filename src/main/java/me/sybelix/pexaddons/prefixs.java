/*
 * Formats chat lines and tab-list names from each player's first PermissionsEx group: players in
 * default or hrac show only their name, while others get their group prefix first.
 */
package me.sybelix.pexaddons;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class prefixs implements Listener{
	
	@EventHandler
	public void AsyncPlayerChatEvent(AsyncPlayerChatEvent e){
		Player p = e.getPlayer();
		PermissionUser user = PermissionsEx.getUser(p);
		String[] ranks = user.getGroupNames();
		// Only the first group name decides the style; later groups are ignored.
		String rank = ranks[0];
		
		if(rank.equalsIgnoreCase("default") || rank.equalsIgnoreCase("hrac")){
			// In the chat format, %2$s is filled with the message text; & in the name becomes § so
			// colour codes apply.
			e.setFormat("§8" + p.getName().replace("&", "§") + " §2§l> §f%2$s");

		}else{
			e.setFormat("§r" + user.getPrefix().replace("&", "§") + "§8" + p.getName().replace("&", "§") + " §2§l> §f%2$s");

		}
		
	}
	
	@EventHandler
	public void PlayerJoinEvent(PlayerJoinEvent e){
		Player p = e.getPlayer();
		PermissionUser user = PermissionsEx.getUser(p);
		String[] ranks = user.getGroupNames();
		String rank = ranks[0];
		  
		// Same rule as chat, applied once at join to the tab-list entry.
		if(rank.equalsIgnoreCase("default") || rank.equalsIgnoreCase("hrac"))
			p.setPlayerListName("§f" + p.getName().replace("&", "§"));
		else
			p.setPlayerListName("§r" + user.getPrefix().replace("&", "§") + "§f" + p.getName().replace("&", "§"));

	}

}
