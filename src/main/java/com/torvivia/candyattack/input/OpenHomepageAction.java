/*
 * When clicked, opens the homepage link in the system browser through the libGDX net module. It
 * then records a general / open_homepage analytics event.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.analytics.Event;
import com.torvivia.candyattack.button.ClickListener;

final class OpenHomepageAction implements ClickListener {
	final LevelSelectScreen screen;
	
	OpenHomepageAction(LevelSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onClick() {

		com.badlogic.gdx.Gdx.net.openURI("http://www.sweetgames.example");
		
		final Analytics analytics = Analytics.getInstance();		
		final Event browse = Event.create("general", "open_homepage");
		
		analytics.sendEvent(browse);
	}
}
