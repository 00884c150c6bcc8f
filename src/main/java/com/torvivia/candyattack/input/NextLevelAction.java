/*
 * Handles the next-level button. It asks the level map whether the current level has a successor
 * and starts that level if so. Otherwise it returns to the level picker.
 */
package com.torvivia.candyattack.input;

import com.torvivia.candyattack.level.GridPosition;
import com.torvivia.candyattack.save.LevelMap;
import com.torvivia.candyattack.button.ClickListener;

final class NextLevelAction implements ClickListener {
	final GameScreen screen;
	
	NextLevelAction(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void onClick() {
		
			final ScreenManager manager = this.screen.screenManager;
			final GridPosition current = this.screen.levelProvider.getLevelId();
					
			if (!LevelMap.canAdvance(current)) {
				manager.showLevelSelect();							    	
				} else {
					manager.startLevel(LevelMap.advance(current)); // Launch	
					}
		}
	}
