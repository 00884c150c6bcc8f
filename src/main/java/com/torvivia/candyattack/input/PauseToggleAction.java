/*
 * Toggles pause on the game screen. From paused it resumes play, puts the pause and mute buttons
 * back at the top right, disables retry and home, and restarts the engine. From playing it pauses,
 * stops the engine sound and shows the level-end buttons. Other states are left alone.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.button.ClickListener;

final class PauseToggleAction implements ClickListener {
	final GameScreen screen;
	
	PauseToggleAction(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onClick() {
		
		final GameScreen reference = this.screen;		
		
		if (reference.state == GameState.PAUSED) {
			reference.state = GameState.PLAYING;						    
			// The pause button sits 100 units left of the mute button, both 20 units from the top.
			reference.pauseButton.setPosition(reference.screenSize.width - 220, 20);
			reference.muteButton.setPosition(reference.screenSize.width - 120, 20);
			reference.retryButton.enabled = false;
			reference.homeButton.enabled = false;
			
			reference.player.restartEngine();			
								    
		} else {
			if (reference.state == GameState.PLAYING) {
				reference.state = GameState.PAUSED;
				reference.player.engineSound.stop();
				reference.showLevelEndButtons();					
										    
			    }
			}	
		}
	}
