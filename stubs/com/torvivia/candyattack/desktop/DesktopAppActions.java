/*
 * Stand-in for the phone's share sheet and store page, which are not rebuilt on a desktop: it
 * writes what it was asked to the application log under the tag "AppActions".
 */
package com.torvivia.candyattack.desktop;

import com.badlogic.gdx.Gdx;
import com.torvivia.candyattack.AppActions;

public final class DesktopAppActions implements AppActions {
	@Override
	public void share(String title, String message, String finePrint, String link) {
		Gdx.app.log("AppActions", "share " + title + " | " + message + " | " + finePrint + " | " + link);
	}

	@Override
	public void rateApp() {
		Gdx.app.log("AppActions", "rate app");
	}
}
