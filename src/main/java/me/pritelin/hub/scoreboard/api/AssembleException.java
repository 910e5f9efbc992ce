/*
 * Unchecked exception for scoreboard errors, carrying only a message.
 */
package me.pritelin.hub.scoreboard.api;

/**
 * Assemble exceptions
 *
 */
public class AssembleException extends RuntimeException {

    public AssembleException(String message) {
        super(message);
    }

}
