// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent{
	Player player;
	public String line, message;
	public AsyncPlayerChatEvent(Player player, String message){ this.player = player; this.message = message; }
	public Player getPlayer(){ return player; }
	/**
	 * Stores the formatted text rather than the format, which Bukkit keeps for later rendering.
	 */
	public void setFormat(String format){ line = String.format(format, player, message); }
}
