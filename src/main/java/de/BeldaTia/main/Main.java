/*
 * Clears the server chat on command. /cc with no arguments from a holder of cc.admin broadcasts
 * 150 blank lines, then the configured message; arguments or a missing permission get a configured
 * reply instead. Each text swaps <Player> for the sender's name and turns & codes into colors.
 */
package de.BeldaTia.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	@Override
	public void onEnable() {
		
		this.loadConfig();
	}
	
	
	@Override
	public void onDisable() {

		
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		
		if(sender.hasPermission("cc.admin")) {
			if (args.length == 0) {
				if(cmd.getName().equalsIgnoreCase("cc")) {
					
					String cc = this.getConfig().getString("Config.message");
					cc = cc.replaceAll("<Player>", sender.getName());
					cc = cc.replace("<Player>", sender.getName());
					cc = ChatColor.translateAlternateColorCodes('&', cc);
					
					// Push older chat lines out of view with blank broadcasts
					for(int x=0;x < 150; x++) {
						
						getServer().broadcastMessage("");
					}
					getServer().broadcastMessage(cc);
					
					
					
					return false;
				}
			}else {
				// Any arguments lead to the Config.pleasuse reply, whatever the command name,
				// since the name is only checked when there are none.
				String pu = this.getConfig().getString("Config.pleasuse");
				pu = pu.replaceAll("<Player>", sender.getName());
				pu = ChatColor.translateAlternateColorCodes('&', pu);
				sender.sendMessage(pu);
			}
			
			
		}else {
			String np = this.getConfig().getString("Config.nopermission");
			np = np.replaceAll("<Player>", sender.getName());
			np = ChatColor.translateAlternateColorCodes('&', np);
			sender.sendMessage(np);
		}
		
		
		return false;
	}
	
	
	public void loadConfig() {
		  // Copying defaults before saving writes any keys from the bundled default config into
		  // the saved config file.
		  this.getConfig().options().copyDefaults(true);
		  this.saveConfig();
		 }
	

}
