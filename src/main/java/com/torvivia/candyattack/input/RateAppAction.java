/*
 * Asks the platform actions held by the screen manager to open app rating. It then records a
 * general / rate_app analytics event.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.analytics.Event;
import com.torvivia.candyattack.button.ClickListener;

final class RateAppAction implements ClickListener {
	
	final LevelSelectScreen screen;
	
	RateAppAction(LevelSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onClick() {
		
		screen.screenManager.actions.rateApp();		
		
		final Analytics analytics = Analytics.getInstance();		
		final Event rating = Event.create("general", "rate_app");
		
		analytics.sendEvent(rating);
	}
}
