// PermissionsEx stand-in
package ru.tehkode.permissions.bukkit;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx{
	static Map<Player, PermissionUser> users = new HashMap<>();
	public static PermissionUser getUser(Player player){ return users.computeIfAbsent(player, key -> new PermissionUser()); }
	/**
	 * Checks no rights and reads only arguments 1, 3 and 4.
	 */
	public static boolean onCommand(String[] args){
		PermissionUser user = getUser(Bukkit.getPlayer(args[1]));
		if(args[3].equals("set")) user.group = args[4];
		if(args[3].equals("remove")) user.group = "default";
		return true;
	}
}
