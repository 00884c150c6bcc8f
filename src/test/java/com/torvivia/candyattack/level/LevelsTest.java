/*
 * Loads each of the twelve levels through the current screen's screen manager, then inspects the
 * new screen. It checks the level's message, a positive fruit score, at least one terrain sprite
 * with width, and a map longer than 1920.
 */
package com.torvivia.candyattack.level;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.actor.StaticSprite;
import com.torvivia.candyattack.input.BaseScreen;
import com.torvivia.candyattack.input.GameHarness;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class LevelsTest {
	@Test
	void eachOfTheTwelveLevelsLoadsUnderItsNumberWithFruitAndTerrain() throws Exception {
		for (int number = 1; number <= 12; number++) {
			// The loop counter is copied because the lambda can only capture an effectively final
			// variable.
			int row = number;
			String[] loaded = call(() -> {
				BaseScreen screen = screen();
				screen.render(0);
				com.torvivia.candyattack.input.ScreenManager manager = get(screen, "screenManager");
				manager.startLevel(new GridPosition(1, row));
				ActorLayer map = get(screen(), "map");
				int tiles = 0;
				for (Object actor : map.items) {
					// Only StaticSprites wider than zero count as terrain, so sprites of zero
					// width are left out of the tile count.
					if (actor instanceof StaticSprite && ((Actor) actor).getWidth() > 0) tiles++;
				}
				// Values of several types leave the call together as strings and are parsed back
				// by the assertions.
				return new String[] { get(screen(), "message"), "" + map.getScore(), "" + tiles, "" + map.length };
			});
			assertEquals("LEVEL 1-" + number, loaded[0]);
			assertTrue(Integer.parseInt(loaded[1]) > 0, "level " + number + " has fruit");
			assertTrue(Integer.parseInt(loaded[2]) > 0, "level " + number + " has terrain");
			assertTrue(Float.parseFloat(loaded[3]) > 1920, "level " + number + " is longer than a screen");
		}
	}
}
