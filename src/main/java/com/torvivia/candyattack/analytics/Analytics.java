package com.torvivia.candyattack.analytics;

import com.badlogic.gdx.Gdx;

/**
 * The game's analytics: with no tracking service on a desktop, each screen and event is written
 * to the application log under the tag "Analytics".
 */
public final class Analytics {
	private static Analytics instance;

	public static Analytics getInstance() {
		if (instance == null) instance = new Analytics();
		return instance;
	}

	public final void sendScreen(String screen) {
		Gdx.app.log("Analytics", "screen " + screen);
	}

	public final void sendEvent(Event event) {
		Gdx.app.log("Analytics", "event " + event.category + "/" + event.action
				+ (event.label != null ? " " + event.label + "=" + event.value : ""));
	}
}
