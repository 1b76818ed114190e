package me.sybelix.pexaddons;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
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
		Bukkit.players.put("Bob", bob);
		prefixs listener = (prefixs) Bukkit.getPluginManager().listeners.get(0);
		Bukkit.dispatchCommand(bob, "permset Bob vip");
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(bob, "hi");
		listener.AsyncPlayerChatEvent(chat);
		assertEquals("§r§8Bob §2§l> §fhi", chat.format);
		Bukkit.dispatchCommand(bob, "permremove Bob vip");
		listener.PlayerJoinEvent(new PlayerJoinEvent(bob));
		assertEquals("§fBob", bob.playerListName);
	}

}
