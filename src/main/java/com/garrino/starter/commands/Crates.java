/*
 * Replies to any sender with one fixed hint, ignoring label and arguments; returning true keeps
 * Bukkit from printing the command's usage text.
 */
package com.garrino.starter.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Crates implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		sender.sendMessage("Open crates with crate keys.");
		return true;
	}
}
