/*
 * Finishes levels with chosen scores and checks the outcome: hearts come from the score's share of
 * the level's fruit points, a run that earns at least one heart saves its score and hearts,
 * unlocks the next level and sends an analytics event, and replays keep the best results.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Gdx;
import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.button.BaseButton;
import com.torvivia.candyattack.level.GridPosition;
import com.torvivia.candyattack.save.Hearts;
import com.torvivia.candyattack.save.LevelCell;
import com.torvivia.candyattack.save.LevelMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class FinishLevelTest {
	/**
	 * Reads the level's total fruit points from its actor layer on the render thread.
	 */
	static int fruit(GameScreen level) {
		return call(() -> ((ActorLayer) get(level, "map")).getScore());
	}

	@Test
	void finishingWithAHeartKeepsTheScoreAndUnlocksTheNextLevel() {
		GameScreen level = startLevel(1);
		// 90% of the fruit points, which rates three hearts by the thresholds checked in the last
		// test.
		int score = fruit(level) * 9 / 10;
		run(() -> finish(level, score));
		assertEquals(GameState.LEVEL_ENDED, level.state);

		LevelMap progress = manager().levelProgress;
		// Finishing level 1-1 moves the current progress to 1-2.
		assertEquals(new GridPosition(1, 2), progress.current);
		LevelCell cell = progress.cellAt(1, 1);
		assertEquals(score, cell.score);
		assertEquals(Hearts.THREE_HEARTS, cell.hearts);
		// Progress is saved as its string form under the key status in the levels preferences.
		assertEquals(progress.toString(), call(() -> Gdx.app.getPreferences("levels").getString("status")));
		assertTrue(log.contains("Analytics: event game_play/level_completed stage=1"));
		assertEquals("HIGH SCORE: " + score, call(() -> get(level, "highScoreText")));
		int[] hearts = call(() -> {
			step(level);
			// A frame is drawn first so the framebuffer holds the end panel; the three samples are
			// taken 60 apart along one row.
			return new int[] { pixel(level, 910, 510), pixel(level, 970, 510), pixel(level, 1030, 510) };
		});
		assertArrayEquals(new int[] { 0xdc283c, 0xdc283c, 0xdc283c }, hearts, "three hearts are shown");
		assertTrue(level.retryButton.enabled && level.homeButton.enabled);
		assertTrue(((BaseButton) get(level, "nextButton")).enabled);
		assertTrue(((BaseButton) get(level, "shareButton")).enabled);
	}

	@Test
	void withoutAHeartNothingIsKeptAndOnlyRetryAndHomeAreOffered() {
		GameScreen level = startLevel(3);
		GridPosition current = manager().levelProgress.current;
		int fruit = fruit(level);
		// Half the fruit points rates no heart, as 50% gives zero in the last test.
		run(() -> finish(level, fruit / 2));
		assertEquals(GameState.LEVEL_ENDED, level.state);
		// Current progress does not move, so no new level is unlocked.
		assertEquals(current, manager().levelProgress.current);
		assertEquals(0, manager().levelProgress.cellAt(1, 3).score);
		assertFalse(log.contains("Analytics: event game_play/level_completed stage=3"));
		assertTrue(level.retryButton.enabled && level.homeButton.enabled);
		// Without a heart, next and share stay disabled.
		assertFalse(((BaseButton) get(level, "nextButton")).enabled);
		assertFalse(((BaseButton) get(level, "shareButton")).enabled);
	}

	@Test
	void finishingALevelAgainKeepsTheFurthestLevelTheBestScoreAndTheMostHearts() {
		GameScreen first = startLevel(1);
		int fruit = fruit(first);
		// The first flight scores 90%, which rates three hearts and unlocks 1-2.
		run(() -> finish(first, fruit * 9 / 10));
		GameScreen second = startLevel(2);
		int fruit2 = fruit(second);
		// The full score on 1-2 unlocks 1-3 before 1-1 is replayed at 60%.
		run(() -> finish(second, fruit2));
		GameScreen again = startLevel(1);
		run(() -> finish(again, fruit * 6 / 10));
		assertEquals(Hearts.ONE_HEART, (Hearts) invoke(again, "getRating"), "the second flight earns a heart");

		LevelMap progress = manager().levelProgress;
		assertEquals(new GridPosition(1, 3), progress.current, "level 1-3 stays unlocked");
		assertEquals(fruit * 9 / 10, progress.cellAt(1, 1).score, "the lower score doesn't replace the kept one");
		assertEquals(Hearts.THREE_HEARTS, progress.cellAt(1, 1).hearts, "one heart doesn't replace three");
	}

	@Test
	void heartsFollowTheScoreOverTheFruitPoints() {
		GameScreen level = startLevel(1);
		int fruit = fruit(level);
		// Each pair gives a percent of the fruit points and the hearts expected for it: 81% rates
		// three and 80% two, 66% two and 65% one, 51% one and 50% none.
		int[][] cases = { { 81, 3 }, { 80, 2 }, { 66, 2 }, { 65, 1 }, { 51, 1 }, { 50, 0 } };
		for (int[] c : cases) {
			// The score is set directly with no flight, and getRating is called by reflection
			// against the fruit total.
			level.score = fruit * c[0] / 100;
			assertEquals(c[1], ((Hearts) invoke(level, "getRating")).count, c[0] + "% of the fruit points");
		}
	}
}
