/*
 * Drives the level's end-of-round buttons through the harness and checks where each one leads.
 * Retry after a crash gives a fresh ready level with score 0 and logs a restart event. Home goes
 * to level select. Next after a finished level opens the following level, except after level 12,
 * where it returns to level select.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.button.BaseButton;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class NavigationTest {
	/**
	 * Ends the level through finish with a score equal to the map's own fruit total, so the round
	 * finishes with every fruit point counted.
	 */
	static void finishWithAllFruit(GameScreen level) {
		int fruit = call(() -> ((ActorLayer) get(level, "map")).getScore());
		run(() -> finish(level, fruit));
	}

	@Test
	void retryReloadsTheLevelHomeReturnsToLevelSelectAndNextStartsTheNextLevel() {
		GameScreen level = startLevel(1);
		run(() -> {
			click(level, level.playButton);
			level.player.explode();
		});
		assertEquals(GameState.GAME_OVER, level.state);
		// Retry is only pressed after the explosion has put the level in GAME_OVER, the state this
		// test expects the button to be usable in.
		run(() -> click(level, level.retryButton));
		assertEquals(GameState.READY, level.state);
		assertTrue(level.playButton.enabled);
		assertEquals(0, level.score);
		assertTrue(log.contains("Analytics: event game_play/restart"));

		run(() -> {
			click(level, level.playButton);
			level.player.explode();
			click(level, level.homeButton);
		});
		assertTrue(screen() instanceof LevelSelectScreen);

		GameScreen first = startLevel(1);
		finishWithAllFruit(first);
		run(() -> click(first, (BaseButton) get(first, "nextButton")));
		// The new screen's message names the level, so "LEVEL 1-2" shows that next loaded the
		// second level.
		assertEquals("LEVEL 1-2", ((GameScreen) screen()).message);

		// Level 12 is the last one, so the same next click must leave the level screens rather
		// than open a thirteenth level.
		GameScreen last = startLevel(12);
		finishWithAllFruit(last);
		run(() -> click(last, (BaseButton) get(last, "nextButton")));
		assertTrue(screen() instanceof LevelSelectScreen, "after level 12 next returns to level select");
	}
}
