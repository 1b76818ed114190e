// Bukkit stand-in
package org.bukkit.command;

import java.util.*;

public class Command{
	public static Map<String, CommandExecutor> executors = new HashMap<>();
	String name;
	public Command(String name){ this.name = name; }
	public String getName(){ return name; }
	public void setExecutor(CommandExecutor executor){ executors.put(name, executor); }
}
