// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	String name;
	public String playerListName;
	public Player(String name){ this.name = name; }
	public String getName(){ return name; }
	public void setPlayerListName(String name){ playerListName = name; }
}
