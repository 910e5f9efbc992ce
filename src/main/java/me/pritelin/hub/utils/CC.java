/*
 * Converts '&'-style colour codes in a string into Minecraft section-sign codes.
 */
package me.pritelin.hub.utils;

import org.bukkit.ChatColor;

public class CC {

    public static String translate(String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}
