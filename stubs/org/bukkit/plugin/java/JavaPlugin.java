// Stands in for Bukkit's JavaPlugin; main stands in for the server that runs the plug-in.
package org.bukkit.plugin.java;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable(){
	}

	public void onDisable(){
	}

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public Logger getLogger(){
		// A plain logger named after the plug-in, unlike Bukkit's PluginLogger, which prefixes
		// each message.
		return Logger.getLogger(description.getName());
	}

	public Command getCommand(String name){
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		String yml = new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes());
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(new StringReader(yml));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		for (String line : yml.split("\n")) {
			// Every indented line counts as a command name, unlike Bukkit, which reads only the
			// commands section.
			if (line.startsWith(" ")) {
				plugin.commands.put(line.trim().replace(":", ""), new Command());
			}
		}
		plugin.onEnable();
		for (String name : args) {
			Command command = plugin.getCommand(name);
			if (command == null) {
				System.out.println("Unknown command: " + name);
			} else {
				command.executor.onCommand(System.out::println, command, name, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
