// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public org.bukkit.Server getServer() {
		return System.out::println;
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public void copyDefaults(boolean value) {
	}
	public void saveConfig() {
	}
	public String getString(String path) {
		// Regex-matches the last key segment's quoted value in the bundled config.yml; no YAML
		// parsing.
		return new java.util.Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon("(?<=" + path.replaceAll(".*\\.", "") + ": ').*(?=')", 0);
	}
}
