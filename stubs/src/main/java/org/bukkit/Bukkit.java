// Bukkit stand-in: the server, and the example start.
package org.bukkit;

import java.util.*;
import lombok.SneakyThrows;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    @SneakyThrows
    public void callEvent(Event event) {
        for (var listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                // Only public methods match and no priority order is kept, unlike Bukkit, which
                // also registers non-public handlers and runs them by priority.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    @SneakyThrows
    public static void main(String[] names) {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.yaml("plugin.yml").get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String name : names) {
            Player player = new Player(name);
            EntityDamageEvent damage = new EntityDamageEvent(player);
            server.callEvent(new PlayerJoinEvent(player));
            server.callEvent(damage);
            plugin.getCommand("hub").execute(player, "hub");
            System.out.println((name + ": " + player.getMessages() + " inventory " + player.getInventory() + " damaged " + !damage.isCancelled()).replace("\n", ""));
        }
    }
}
