/*
 * Reloads the current level on the game screen. It then records a game_play / restart analytics
 * event.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.analytics.Event;
import com.torvivia.candyattack.button.ClickListener;

final class RestartAction implements ClickListener {
	final GameScreen screen;
	
	RestartAction(GameScreen screen) {
		this.screen = screen; 
	}

	@Override
	public final void onClick() {
		
		// loadLevel works from the level provider that startLevel assigned.
		screen.loadLevel();					
		
		final Analytics analytics = Analytics.getInstance();		
		final Event event = Event.create("game_play", "restart");
		
		analytics.sendEvent(event);
	}
}
