package com.torvivia.candyattack;

/**
 * Switches of the debug keys in GameScreen.keyDown, which work while keysEnabled is set.
 */
public final class DebugFlags {
	public static boolean keysEnabled = true;
	public static boolean statsVisible = false;
	public static boolean editMode = false;
	public static boolean cheatsEnabled = false;
	public static boolean collisionsDisabled = false;
	public static boolean gridVisible = false;
}
