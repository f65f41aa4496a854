/*
 * Replies to any sender with one fixed PvP hint, ignoring arguments; returning true keeps Bukkit
 * from printing the usage text.
 */
package com.garrino.starter.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PvP implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		sender.sendMessage("Fight other players in the PvP arena.");
		return true;
	}
}
