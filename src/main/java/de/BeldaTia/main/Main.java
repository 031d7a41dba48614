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
		
		CommandSender p = sender;
		
		if(p.hasPermission("cc.admin")) {
			if (args.length == 0) {
				if(cmd.getName().equalsIgnoreCase("cc")) {
					
					String cc = this.getConfig().getString("Config.message");
					cc = cc.replaceAll("<Player>", p.getName());
					cc = cc.replace("<Player>", p.getName());
					cc = ChatColor.translateAlternateColorCodes('&', cc);
					
					// Push older chat lines out of view with blank broadcasts
					for(int x=0;x < 150; x++) {
						
						getServer().broadcastMessage("");
					}
					getServer().broadcastMessage(cc);
					
					
					
					return false;
				}
			}else {
				String pu = this.getConfig().getString("Config.pleasuse");
				pu = pu.replaceAll("<Player>", p.getName());
				pu = ChatColor.translateAlternateColorCodes('&', pu);
				p.sendMessage(pu);
			}
			
			
		}else {
			String np = this.getConfig().getString("Config.nopermission");
			np = np.replaceAll("<Player>", p.getName());
			np = ChatColor.translateAlternateColorCodes('&', np);
			p.sendMessage(np);
		}
		
		
		return false;
	}
	
	
	public void loadConfig() {
		  this.getConfig().options().copyDefaults(true);
		  this.saveConfig();
		 }
	

}
