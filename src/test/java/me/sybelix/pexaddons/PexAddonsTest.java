/*
 * Runs the plugin end to end: onEnable fills the static executor map and listener list, then an op
 * player and the console dispatch permset and permremove while the listener's chat and join
 * handlers are called directly and their text checked.
 */
package me.sybelix.pexaddons;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class PexAddonsTest{

	@Test
	public void jobsRunThroughMain(){
		new Main().onEnable();
		Player bob = new Player("Bob");
		bob.op = true;
		players.put("Bob", bob);
		// The listener list is static, so this fresh manager still sees the listener onEnable
		// registered.
		prefixs listener = (prefixs) getPluginManager().listeners.get(0);
		dispatchCommand(bob, "permset Bob vip");
		dispatchCommand(getConsoleSender(), "permset Eve vip");
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(bob, "1%");
		listener.AsyncPlayerChatEvent(chat);
		assertEquals("§r§8Bob §2§l> §f1%", chat.line);
		dispatchCommand(bob, "permremove Bob vip");
		dispatchCommand(getConsoleSender(), "permremove Eve vip");
		listener.PlayerJoinEvent(new PlayerJoinEvent(bob));
		assertEquals("§fBob", bob.playerListName);
	}

}
