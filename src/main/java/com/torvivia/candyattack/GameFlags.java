package com.torvivia.candyattack;

/**
 * Switches for the actors: debugShapes draws the collision shapes, frozen stops wobble and cookie
 * drops.
 */
public final class GameFlags {
	public static boolean debugShapes = false;
	public static boolean frozen = false;
}
