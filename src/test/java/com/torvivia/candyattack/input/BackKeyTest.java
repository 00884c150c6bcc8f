/*
 * Walks the back key through the screens: in a flight it pauses, on a paused level it returns to
 * level select, and there it quits the game, after which the sound, music, texture and font caches
 * must be empty.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Input.Keys;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class BackKeyTest {
	@Test
	void backPausesAFlightLeavesALevelAndQuitsFromLevelSelect() throws Exception {
		GameScreen level = startLevel(1);
		run(() -> {
			// The play button starts the flight first, so the back key reaches a level that is
			// playing.
			click(level, level.playButton);
			key(Keys.BACK);
		});
		assertEquals(GameState.PAUSED, level.state);
		run(() -> key(Keys.BACK));
		assertTrue(screen() instanceof LevelSelectScreen);

		run(() -> key(Keys.BACK));
		// Allows up to 30 seconds for the render thread to end.
		assertTrue(stopped(30000), "the game quits");
		// Quitting should dispose every cache, which shows as empty maps.
		assertTrue(MusicFactory.getInstance().sounds.isEmpty() && MusicFactory.getInstance().music.isEmpty());
		assertTrue(((Map<?, ?>) get(BackgroundFactory.getInstance(), "textures")).isEmpty());
		assertTrue(((Map<?, ?>) get(com.torvivia.candyattack.asset.FontCache.getInstance(), "fonts")).isEmpty());
	}
}
