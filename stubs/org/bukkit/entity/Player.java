// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(String getName, boolean op) implements org.bukkit.command.CommandSender {
	public boolean hasPermission(String permission) {
		// Every permission here follows op status alone.
		return op;
	}
}
