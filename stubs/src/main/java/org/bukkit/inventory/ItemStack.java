// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@RequiredArgsConstructor
@ToString
public class ItemStack {
    final Material type;
    @Setter
    ItemMeta itemMeta = new ItemMeta();

    public ItemMeta getItemMeta() {
        ItemMeta copy = new ItemMeta();
        copy.setDisplayName(itemMeta.getDisplayName());
        return copy;
    }
}
