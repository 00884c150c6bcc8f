/*
 * Follows the splash screen in real time. Both title offsets must already be part way through
 * their slide, and three layers must move right over 200 ms. The screen must stay for about five
 * seconds, then switch to level select and log the level-select screen event.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.actor.Plane;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class SplashTest {
	@Test
	void splashSlidesTheTitleInThenShowsLevelSelectAfterFiveSeconds() throws Exception {
		SplashScreen splash = (SplashScreen) screen();
		int titleOffset = call(() -> get(splash, "titleOffset"));
		int subtitleOffset = call(() -> get(splash, "subtitleOffset"));
		// A title offset above 0 and a subtitle offset below 1520 count as both titles sliding in.
		assertTrue(titleOffset > 0 && subtitleOffset < 1520, "the titles slide in");
		float[] planes = call(() -> new float[] { ((Plane) get(splash, "cloudLayer")).getX(),
				((Plane) get(splash, "hillLayer")).getX(), ((Plane) get(splash, "frontLayer")).getX() });
		Thread.sleep(200);
		float[] moved = call(() -> new float[] { ((Plane) get(splash, "cloudLayer")).getX(),
				((Plane) get(splash, "hillLayer")).getX(), ((Plane) get(splash, "frontLayer")).getX() });
		// Every layer's x must grow, so all three move to the right.
		for (int i = 0; i < 3; i++) assertTrue(moved[i] > planes[i], "three planes cross");

		Thread.sleep(3000);
		// 200 + 3000 ms in, the splash must still be the current screen.
		assertSame(splash, screen(), "the splash stays for five seconds");
		Thread.sleep(2500);
		// At about 5.7 s it must have given way to level select.
		assertTrue(call(() -> screen() instanceof LevelSelectScreen));
		assertTrue(log.contains("Analytics: screen pick_level_episode_1"));
	}
}
