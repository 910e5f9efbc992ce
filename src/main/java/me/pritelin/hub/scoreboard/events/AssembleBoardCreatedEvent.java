/*
 * Bukkit event that carries a newly created board, which listeners may swap through setBoard or
 * mark as cancelled. Bukkit requires the static getHandlerList to return the same list as
 * getHandlers.
 */
package me.pritelin.hub.scoreboard.events;

import me.pritelin.hub.scoreboard.api.AssembleBoard;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when a new AssembleBoard instance is created. The board can be
 * replaced through setBoard.
 *
 */
public class AssembleBoardCreatedEvent extends Event {

    /**
     * One list is shared by every instance, which is how Bukkit finds this event's listeners.
     */
    public static HandlerList handlerList = new HandlerList();
    private AssembleBoard board;
    /**
     * Defaults to false. The class only stores the flag.
     */
    private boolean cancelled = false;

    public AssembleBoardCreatedEvent(AssembleBoard board) {
        this.board = board;
    }

    public HandlerList getHandlers() {
        return handlerList;
    }


    public AssembleBoard getBoard() {
        return board;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setBoard(AssembleBoard board) {
        this.board = board;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public static HandlerList getHandlerList() {
        return handlerList;
    }

}
