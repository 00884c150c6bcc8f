package com.torvivia.candyattack;

/**
 * The platform actions that the screens offer: sharing and asking to rate the game.
 */
public interface AppActions {
	void share(String title, String message, String finePrint, String link);

	void rateApp();
}
