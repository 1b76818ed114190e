// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin{
	public abstract void onEnable();
	/**
	 * Never null, unlike Bukkit for undeclared commands.
	 */
	public Command getCommand(String name){ return new Command(name); }
}
