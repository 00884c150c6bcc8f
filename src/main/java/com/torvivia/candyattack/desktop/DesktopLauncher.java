/*
 * Opens a desktop window titled Candy Attack and runs the game in it, with the desktop
 * implementations of the platform actions and ads.
 */
package com.torvivia.candyattack.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.torvivia.candyattack.CandyAttackGame;

/**
 * Starts the game in a desktop window on the LWJGL3 backend.
 */
public final class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Candy Attack");
		// The window is half the 1920 by 1080 design resolution in each direction.
		config.setWindowedMode(960, 540);
		new Lwjgl3Application(new CandyAttackGame(new DesktopAppActions(), new DesktopAds()), config);
	}
}
