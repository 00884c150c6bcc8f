/*
 * Runs when an explosion finishes. It ends the game on the screen and then records a game_play /
 * game_over analytics event.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.actor.ExplosionListener;
import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.analytics.Event;

final class GameOverAction implements ExplosionListener {
	final GameScreen screen;
	
	GameOverAction(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onExplode() {
		
		screen.gameOver();
		
		final Analytics analytics = Analytics.getInstance();		
		final Event event = Event.create("game_play", "game_over");
		
		analytics.sendEvent(event);
	}
}
