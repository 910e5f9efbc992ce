/*
 * Enables the plugin once, in a static block, so every test shares one instance, its config and
 * its registered listener. The tests fire join and damage events through the plugin manager and
 * run /hub, then check the messages, inventory slots and cancellation.
 */
package me.pritelin.hub;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {

    static {
        new Main().onEnable();
    }

    @Test
    public void joinSendsLinesClearsAndGivesPearl() {
        Player player = new Player("Steve");
        // Adds a key at slot 0, so the [4] check below proves that the join cleared earlier
        // entries.
        player.getInventory().setItem(0, null);
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        assertEquals("\u00a79\u00a7lWelcome to the hub, \u00a7fSteve\u00a79\u00a7l!", player.getMessages().get(1));
        assertEquals("[4]", player.getInventory().keySet().toString());
        assertEquals("\u00a7dEnder Butt.", player.getInventory().get(4).getItemMeta().getDisplayName());
        // This removal stays in the shared config for any test that runs later.
        Main.instance.getConfig().remove("buttname");
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        assertEquals("\u00a76Ender Butt.", player.getInventory().get(4).getItemMeta().getDisplayName());
    }

    @Test
    public void damageIsCancelledForPlayersOnly() {
        EntityDamageEvent toPlayer = new EntityDamageEvent(new Player("Steve")), toOther = new EntityDamageEvent("zombie");
        Bukkit.getPluginManager().callEvent(toPlayer);
        Bukkit.getPluginManager().callEvent(toOther);
        assertTrue(toPlayer.isCancelled());
        assertFalse(toOther.isCancelled());
    }

    @Test
    public void hubSendsPageThenUsage() {
        Player player = new Player("Alex");
        Main.instance.getCommand("hub").execute(player, "hub");
        // Five page lines plus the usage line, which Command.execute sends only when the executor
        // returns false.
        assertEquals(6, player.getMessages().size());
        assertEquals("/hub", player.getMessages().get(5));
    }
}
