/*
 * Prints a fixed help page for /hub to whoever runs it. Constructing the object registers it as
 * the command's executor, so no separate registration step is needed.
 */
package me.pritelin.hub.commands;

import me.pritelin.hub.Main;
import me.pritelin.hub.utils.CC;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HubCommand implements CommandExecutor {

    /**
     * Bukkit's getCommand only finds commands the plugin declares, so /hub must be declared for
     * this lookup to work.
     */
    public HubCommand(Main plugin){
        plugin.getCommand("hub").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // The five messages go out in order, with separator lines around the title and the single
        // /hub entry.
        commandSender.sendMessage(CC.translate("&7&m------------------------------------------- \n"));
        commandSender.sendMessage(CC.translate("&9&lHub &7| &fMain Page \n"));
        commandSender.sendMessage(CC.translate("&7&m------------------------------------------- \n"));
        commandSender.sendMessage(CC.translate("&9/hub &7 | Main command reguarding the plugin \n"));
        commandSender.sendMessage(CC.translate("&7&m------------------------------------------- \n"));

        // Returning false tells Bukkit the command was misused, so it may also show the command's
        // usage text.
        return false;
    }
}
