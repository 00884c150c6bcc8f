/*
 * Shares the game screen's current score through the platform share action. The score also goes
 * out as the value of a game_play / share_score analytics event.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.analytics.Event;
import com.torvivia.candyattack.button.ClickListener;

import java.text.DecimalFormat;

final class ShareScoreAction implements ClickListener {
	
	final GameScreen screen;
	
	ShareScoreAction(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onClick() {
		
		final GameScreen reference = this.screen;
		final int score = reference.score;
		
		// Groups thousands with the default locale's separator, so 12345 becomes "12,345" in
		// English locales.
		final DecimalFormat format = new DecimalFormat("#,###");
		final String message = "I got " + format.format(score) + " points in Candy Attack!";
		final String fine_print = "Do you think you can beat me? Download now.";
		
		reference.screenManager.actions.share(
				"Share Candy Attack",
				message,
				fine_print, 
				"http://www.sweetgames.example");		
		
		final Analytics analytics = Analytics.getInstance();		
		final Event event = Event.create("game_play", "share_score");
				
		// The label and value are set before sending, so the score is sent with the event.
		event.label = "score";
		event.value = score;
		analytics.sendEvent(event);
	}

}
