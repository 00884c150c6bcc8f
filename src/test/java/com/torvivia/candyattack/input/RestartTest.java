/*
 * Checks that level progress survives quitting and starting the game again. Two levels are
 * finished at 90% and 70% of their fruit, and the app is quit from level select. On restart, the
 * reloaded LevelMap must match what was stored, and the level select tiles must draw the matching
 * hearts and lock colours.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.level.GridPosition;
import com.torvivia.candyattack.save.Hearts;
import com.torvivia.candyattack.save.LevelMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class RestartTest {
	static void play(int number, int percent) {
		GameScreen level = startLevel(number);
		int fruit = call(() -> ((ActorLayer) get(level, "map")).getScore());
		// Multiplying before dividing keeps the share: a fruit total of 1500 at 70 gives 1050,
		// while computing 70 / 100 first would give 0.
		run(() -> finish(level, fruit * percent / 100));
	}

	@Test
	void progressIsReadBackWhenTheGameStartsAgain() throws Exception {
		play(1, 90);
		play(2, 70);
		int score = manager().levelProgress.cellAt(1, 2).score;
		showLevelSelect();
		// Key code 4 on level select, which the assertion below calls the back key, must stop the
		// app within 30 seconds.
		run(() -> key(4));
		assertTrue(stopped(30000), "the back key on level select quits");

		start();
		LevelSelectScreen select = showLevelSelect();
		LevelMap progress = manager().levelProgress;
		// Finishing levels 1 and 2 leaves level 3 as the current position.
		assertEquals(new GridPosition(1, 3), progress.current);
		// Level 2, played at 70% of its fruit, is expected to read back with two hearts.
		assertEquals(Hearts.TWO_HEARTS, progress.cellAt(1, 2).hearts);
		assertEquals(score, progress.cellAt(1, 2).score);
		int[] drawn = call(() -> {
			step(select);
			float x = LevelSelectTest.tileX(2), y = LevelSelectTest.tileY(2);
			// Samples three heart slots on level 2's tile and one spot each on tiles 3 and 4,
			// where blue means unlocked and gray means locked.
			return new int[] { pixel(select, x + 45, y + 135), pixel(select, x + 115, y + 135), pixel(select, x + 180, y + 135),
					pixel(select, LevelSelectTest.tileX(3) + 220, y + 225), pixel(select, LevelSelectTest.tileX(4) + 220, y + 225) };
		});
		int heart = 0xdc283c;
		assertEquals(heart, drawn[0], "first heart of level 2");
		assertEquals(heart, drawn[1], "second heart of level 2");
		assertNotEquals(heart, drawn[2], "no third heart on level 2");
		assertEquals(LevelSelectTest.BLUE, drawn[3], "level 3 is unlocked");
		assertEquals(LevelSelectTest.GRAY, drawn[4], "level 4 is locked");
	}
}
