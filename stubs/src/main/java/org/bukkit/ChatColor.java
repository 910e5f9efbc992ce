// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GOLD;

    public String toString() {
        return "\u00a76";
    }

    public static String translateAlternateColorCodes(char alt, String text) {
        // Unlike Bukkit, uppercase codes stay untranslated here.
        return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
