/*
 * Presses each debug key in a level and checks what it toggles: stats, edit mode, grid,
 * half-screen scrolling, cheats, disabled collisions and double speed.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Input.Keys;
import com.torvivia.candyattack.DebugFlags;
import com.torvivia.candyattack.actor.ActorLayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class DebugKeysTest {
	@Test
	void debugKeysToggleStatsEditModeGridScrollingCheatsCollisionsAndDoubleSpeed() {
		GameScreen level = startLevel(1);
		run(() -> key(Keys.D));
		assertTrue(DebugFlags.statsVisible);

		run(() -> key(Keys.S));
		assertTrue(DebugFlags.editMode);
		// In edit mode the level is reloaded with its play button disabled.
		assertFalse(level.playButton.enabled, "edit mode reloads the level without play");
		run(() -> key(Keys.G));
		assertTrue(DebugFlags.gridVisible);
		ActorLayer map = get(level, "map");
		// Both scroll keys run in one call, so no frame moves the map between the three readings.
		float[] scrolled = call(() -> {
			float start = map.getPosition().x;
			key(Keys.RIGHT);
			float right = map.getPosition().x - start;
			key(Keys.LEFT);
			return new float[] { right, map.getPosition().x - start };
		});
		// Half of the 1920-wide design screen is 960.
		assertEquals(960F, scrolled[0], "right scrolls half a screen");
		assertEquals(0F, scrolled[1], "left scrolls back");
		run(() -> {
			step(level);
			// A frame is drawn before the touch, and with the grid visible the touch logs the cell
			// it hits.
			touch(level, 700, 350);
		});
		assertTrue(log.contains("GRID: cell = (0, 10)"), log.toString());

		run(() -> key(Keys.B));
		assertTrue(DebugFlags.cheatsEnabled);
		run(() -> key(Keys.C));
		assertTrue(DebugFlags.collisionsDisabled);
		run(() -> key(Keys.F));
		assertTrue((Boolean) get(level, "doubleSpeed"));

		// A second S leaves edit mode and also clears the grid flag.
		run(() -> key(Keys.S));
		assertFalse(DebugFlags.editMode || DebugFlags.gridVisible);
	}
}
