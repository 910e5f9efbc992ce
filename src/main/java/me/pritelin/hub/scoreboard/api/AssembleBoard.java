/*
 * Declares a public class with no fields or methods.
 */
package me.pritelin.hub.scoreboard.api;

public class AssembleBoard {
}
