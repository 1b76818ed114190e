// PermissionsEx stand-in
package ru.tehkode.permissions;

public class PermissionUser{
	public String group = "default", prefix = "";
	public String[] getGroupNames(){ return new String[]{ group }; }
	public String getPrefix(){ return prefix; }
}
