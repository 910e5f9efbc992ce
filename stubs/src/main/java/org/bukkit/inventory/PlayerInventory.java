// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;

public class PlayerInventory extends TreeMap<Integer, ItemStack> {
    public void setItem(int slot, ItemStack item) {
        // A null item stays as a key here, while Bukkit empties the slot.
        put(slot, item);
    }
}
