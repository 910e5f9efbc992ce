// Bukkit stand-in.
package org.bukkit.event.entity;

import lombok.Data;
import org.bukkit.event.Event;

@Data
public class EntityDamageEvent extends Event {
    /**
     * Any object, where Bukkit requires an Entity.
     */
    final Object entity;
    boolean cancelled;
}
