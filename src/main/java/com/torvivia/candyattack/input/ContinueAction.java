/*
 * Handles the play button on the game screen. From the ready state it starts play and the player's
 * takeoff. From any other state it shows a fresh level picker and resets the game screen.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.button.ClickListener;

final class ContinueAction implements ClickListener {
	final GameScreen screen;
	
	ContinueAction(GameScreen screen) {
		this.screen = screen;	
	}

	@Override
	public final void onClick() {
		
		final GameScreen reference = this.screen;		
		// In both branches the play button is switched off and the pause button on.
		reference.playButton.enabled = false;
		reference.pauseButton.enabled = true;
		
		if (reference.state == GameState.READY) {
			// The base render adds every frame's delta to animTimer.y, so zeroing it restarts the
			// elapsed-time count at the moment play begins.
			reference.animTimer.y = 0.0F;
			reference.state = GameState.PLAYING;
			reference.player.takeOff();				
		} else {
			
			final ScreenManager manager = reference.screenManager;			
			manager.showScreen(manager.createLevelSelect());		
			reference.reset();			
		}
	}	
}
