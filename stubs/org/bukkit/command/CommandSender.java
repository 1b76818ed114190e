// Bukkit stand-in
package org.bukkit.command;

public class CommandSender{
	public boolean op;
	/**
	 * Grants any node to ops alone, unlike Bukkit's per-node checks.
	 */
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ System.out.println(message); }
}
