// Stand-in for Bukkit. main enables Main and runs a command: name, op|-|console, label, args.
package org.bukkit;

public interface Server {
	void broadcastMessage(String message);
	static void main(String[] args) {
		var plugin = new de.BeldaTia.main.Main();
		plugin.onEnable();
		plugin.onCommand(args[1].equals("console") ? () -> args[0] : new org.bukkit.entity.Player(args[0], args[1].equals("op")), () -> args[2], args[2], java.util.Arrays.copyOfRange(args, 3, args.length));
	}
}
