/*
 * On join, sends each configured JoinMessage line with the player's name in place of %player%. It
 * then empties the player's inventory and puts a named ender pearl in the configured slot. A
 * second handler cancels all damage taken by any player.
 */
package me.pritelin.hub.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.pritelin.hub.Main;
import me.pritelin.hub.utils.CC;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvents implements Listener {

    public Main plugin;
    public static Player player;
    Set<Item> epItems;
    static List<String> enderpearlLore = new ArrayList<String>();

    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        // The static field is overwritten on every join and is shared by all instances; the
        // message lambda reads it.
        player = event.getPlayer();
        Main.getInstance().getConfig().getStringList("JoinMessage").forEach(string -> {
            // Replacement runs after CC.translate, so %player% is matched in the translated text.
            player.sendMessage(CC.translate(string).replace("%player%", player.getName()));
        });

        // Clearing first leaves the pearl as the only item.
        event.getPlayer().getInventory().clear();
        ItemStack pearl = new ItemStack(Material.ENDER_PEARL);
        ItemMeta pearlMeta = pearl.getItemMeta();
        // If "buttname" is absent, the gold "Ender Butt." default is used. Either way, & colour
        // codes are turned into real ones.
        pearlMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.instance.getConfig().getString("buttname", ChatColor.GOLD + "Ender Butt.")));
        pearl.setItemMeta(pearlMeta);
        // The slot is read as text and parsed, so a missing or non-numeric "slot" throws
        // NumberFormatException and no pearl is given.
        player.getInventory().setItem(Integer.parseInt(Main.instance.getConfig().getString("slot")), pearl);
    }

    @EventHandler
    public void onPlayerDamage(EntityDamageEvent event) {
        if (event.getEntity() instanceof Player) {
            // Every cause of damage is cancelled for players; other entities are untouched.
            event.setCancelled(true);
        }
    }
}
