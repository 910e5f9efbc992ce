// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import lombok.Data;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

@Data
public class Player implements CommandSender {
    final String name;
    final List<String> messages = new ArrayList<>();
    final PlayerInventory inventory = new PlayerInventory();

    /**
     * Records the message instead of sending it to a client.
     */
    public void sendMessage(String message) {
        messages.add(message);
    }
}
