// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

@Data
public class PlayerJoinEvent extends Event {
    final Player player;
}
