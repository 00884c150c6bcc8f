/*
 * Checks the pause button as a toggle during flight. Pausing enables retry and home and silences
 * the engine loop, and unpausing disables both buttons and restarts the engine. It then sends the
 * app to the background and back with game.pause and game.resume. The level must come back paused,
 * with its music but no engine. Home, pressed from the paused panel, must open level select.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class PauseTest {
	@Test
	void pauseStopsTheFlightAndTheEngineAndTheAppComesBackPaused() {
		GameScreen level = startLevel(1);
		run(() -> click(level, level.playButton));
		run(() -> click(level, level.pauseButton));
		assertEquals(GameState.PAUSED, level.state);
		assertTrue(level.retryButton.enabled && level.homeButton.enabled, "the paused panel offers retry and home");
		assertFalse(call(() -> level.player.engineSound.isPlaying()), "the engine is silent");

		run(() -> click(level, level.pauseButton));
		assertEquals(GameState.PLAYING, level.state);
		// Unpausing must hide the panel again, so neither button may stay enabled.
		assertFalse(level.retryButton.enabled || level.homeButton.enabled);
		assertTrue(call(() -> level.player.engineSound.isPlaying()));

		run(() -> {
			level.player.setPosition(480, 270);
			// The background cycle happens inside one run, with no frame stepped between pause and
			// resume.
			game.pause();
			game.resume();
		});
		assertEquals(GameState.PAUSED, level.state, "minimised and restored, the game comes back paused");
		assertTrue(call(() -> level.music.isPlaying()), "with its music playing");
		assertFalse(call(() -> level.player.engineSound.isPlaying()));

		run(() -> click(level, level.pauseButton));
		assertEquals(GameState.PLAYING, level.state);
		// The engine only counts as heard again when it is playing and its volume is above zero.
		assertTrue(call(() -> level.player.engineSound.isPlaying() && level.player.engineSound.getVolume() > 0),
				"the engine is heard again");

		run(() -> {
			// Pause is pressed first so that home is clicked from the paused panel rather than
			// during flight.
			click(level, level.pauseButton);
			click(level, level.homeButton);
		});
		assertTrue(screen() instanceof LevelSelectScreen, "home, from the paused panel, returns to level select");
	}
}
