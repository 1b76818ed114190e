/*
 * On enable, binds the permset and permremove commands to perm and remove executors and registers
 * a prefixs event listener.
 */
package me.sybelix.pexaddons;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		getCommand("permset").setExecutor(new perm());
		getCommand("permremove").setExecutor(new remove());
		Bukkit.getPluginManager().registerEvents(new prefixs(), this);
	}

}
