/*
 * Checks the level-select grid: which tiles draw as unlocked or locked, that the level music
 * loops, and that only a touch inside an unlocked tile starts that level, with its analytics
 * screen sent before the interstitial ad.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.level.GridPosition;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class LevelSelectTest {
	/**
	 * Colours as 0xRRGGBB, the form pixel returns.
	 */
	static final int BLUE = 0x1e50be, GRAY = 0x969696;

	/** The top-left corner of level slot's tile: four tiles of 230 a row, 50 apart, rows 25 apart. */
	static float tileX(int slot) {
		// 280 is a 230 tile plus a 50 gap; slot 6 is in column (6 - 1) % 4 = 1, so x = 425 + 280 =
		// 705.
		return 425 + 280 * ((slot - 1) % 4);
	}

	static float tileY(int slot) {
		// 255 is a 230 tile plus a 25 gap; slot 6 is in row (6 - 1) / 4 = 1, so y = 180 + 255 =
		// 435.
		return 180 + 255 * ((slot - 1) / 4);
	}

	@Test
	void touchingAnUnlockedTileStartsThatLevel() {
		LevelSelectScreen select = showLevelSelect();
		assertTrue(log.contains("Analytics: screen pick_level_episode_1"));
		int[] colours = call(() -> {
			step(select);
			// Samples 220 across and 225 down from each tile's top-left corner, inside its
			// bottom-right corner.
			return new int[] { pixel(select, tileX(1) + 220, tileY(1) + 225), pixel(select, tileX(2) + 220, tileY(2) + 225) };
		});
		assertEquals(BLUE, colours[0], "level 1 is unlocked");
		assertEquals(GRAY, colours[1], "level 2 is locked");
		MuteableMusic music = MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
		assertTrue(call(() -> music.isPlaying() && music.isLooping()), "the level music loops");

		run(() -> touch(select, tileX(1) + 115, tileY(1) + 115));
		GameScreen level = (GameScreen) screen();
		assertEquals("LEVEL 1-1", level.message);
		int screenSent = log.indexOf("Analytics: screen game_play_level_1-1");
		// The ad must be logged after the level's screen event.
		assertTrue(screenSent >= 0 && log.indexOf("Ads: show interstitial") > screenSent);
	}

	@Test
	void touchesMapToTilesOnlyInsideUnlockedTiles() {
		LevelSelectScreen select = showLevelSelect();
		// With current progress at 1-6, tile 7 is the first locked tile.
		run(() -> manager().levelProgress.current = new GridPosition(1, 6));
		float[][] nothing = {
				{ tileX(1) + 240, tileY(1) + 115 }, // the gap right of tile 1
				{ tileX(5) + 115, tileY(5) - 10 }, // the gap above tile 5
				{ tileX(1) - 20, tileY(1) + 115 }, // left of the grid
				{ tileX(12) + 115, tileY(12) + 300 }, // below the grid
				{ tileX(4) + 300, tileY(4) + 115 }, // right of the grid
				{ tileX(7) + 115, tileY(7) + 115 }, // locked level 7
		};
		for (float[] point : nothing) {
			run(() -> touch(select, point[0], point[1]));
			assertSame(select, screen(), "nothing starts at " + point[0] + ", " + point[1]);
		}
		// 5 in from the left and 225 down is inside the tile's bottom-left corner.
		run(() -> touch(select, tileX(6) + 5, tileY(6) + 225));
		assertEquals("LEVEL 1-6", ((GameScreen) screen()).message);
	}
}
