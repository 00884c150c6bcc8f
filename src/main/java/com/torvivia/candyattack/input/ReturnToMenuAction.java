/*
 * Pauses the level music, shows a new level picker and then resets the game screen.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.button.ClickListener;

final class ReturnToMenuAction implements ClickListener {
	final GameScreen screen;
	
	ReturnToMenuAction(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onClick() {
		
		final GameScreen reference = this.screen;		
		
		reference.music.pause();					
		reference.screenManager.showLevelSelect();		
		// The reset runs after the switch, once this game screen is no longer current.
		reference.reset();
	}
}
