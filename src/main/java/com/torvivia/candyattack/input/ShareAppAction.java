/*
 * Opens the platform share action with fixed invitation text and the homepage link. It then
 * records a general / share analytics event.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.analytics.Event;
import com.torvivia.candyattack.button.ClickListener;

final class ShareAppAction implements ClickListener {
	final LevelSelectScreen screen;
	
	ShareAppAction(LevelSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onClick() {
		
		screen.screenManager.actions.share(
				"Share Candy Attack",
				"I would like to share Candy Attack with you." ,
				"Download now.",
				"http://www.sweetgames.example");
		
		final Analytics analytics = Analytics.getInstance();
		final Event share = Event.create("general", "share");
		
		analytics.sendEvent(share);		
	}
}
