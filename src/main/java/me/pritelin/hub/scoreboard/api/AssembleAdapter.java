package me.pritelin.hub.scoreboard.api;

import java.util.List;

import org.bukkit.entity.Player;

/**
 * Core interface to handle scoreboard lines and
 * title.
 *
 */
public interface AssembleAdapter {

    /**
     * Retrieve the scoreboard title.
     *
     * @return scoreboard title
     */
    String getTitle(Player player);

    /**
     * Retrieve the scoreboard lines.
     *
     * @return scoreboard lines
     */
    List<String> getLines(Player player);

}
