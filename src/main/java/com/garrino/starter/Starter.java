/*
 * Bukkit plugin entry point that logs its name and version from the plugin description on enable
 * and disable, and on enable binds the shop, pvp and crates commands to their executors.
 */
package com.garrino.starter;

import com.garrino.starter.commands.Crates;
import com.garrino.starter.commands.PvP;
import com.garrino.starter.commands.Shop;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Starter extends JavaPlugin {
	
	@Override
	public void onEnable(){
		
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = getLogger();
		String version = pdfFile.getVersion();
	    
	    logger.info(pdfFile.getName() + " has been enabled (V."+version+")"); 
	    
	    // Each name must be declared in the plugin description, as getCommand otherwise returns
	    // null.
	    getCommand("shop").setExecutor(new Shop());
	    getCommand("pvp").setExecutor(new PvP());
	    getCommand("crates").setExecutor(new Crates());
		
	  }

	  @Override
	  public void onDisable(){
		  
			PluginDescriptionFile pdfFile = this.getDescription();
			Logger logger = getLogger();
			String version = pdfFile.getVersion();
		    
		    logger.info(pdfFile.getName() + " has been disabled (V."+version+")"); 
	  }
	
	

}
