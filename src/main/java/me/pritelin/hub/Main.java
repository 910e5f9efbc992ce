/*
 * Plugin entry point: on enable it stores itself as the static instance, loads the default config,
 * then builds the hub command and registers JoinEvents.
 */
package me.pritelin.hub;

import me.pritelin.hub.commands.HubCommand;
import me.pritelin.hub.events.JoinEvents;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        new HubCommand(this);
        Bukkit.getPluginManager().registerEvents(new JoinEvents(), this);
    }

    public static Main getInstance() {
        return instance;
    }
}
