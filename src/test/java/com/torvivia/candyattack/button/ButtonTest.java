/*
 * Checks that a HomeButton's listener fires only for touches that both start and end inside its 96
 * by 96 texture, and never while the button is disabled.
 */
package com.torvivia.candyattack.button;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.input.BaseScreen;
import com.torvivia.candyattack.input.GameHarness;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class ButtonTest {
	@Test
	void aButtonFiresOnlyWhenEnabledAndTouchedWithinItsTexture() throws Exception {
		BaseScreen screen = screen();
		int[] clicks = { 0 };
		// Built on the render thread and given the current screen's camera, which is read by
		// reflection.
		HomeButton button = call(() -> new HomeButton(get(screen, "camera")));
		button.addListener(() -> clicks[0]++);
		button.setPosition(1000, 500);
		// The button becomes the only input processor, so every touch below reaches it directly.
		run(() -> com.badlogic.gdx.Gdx.input.setInputProcessor(button));
		// With the button at 1000, 500, each point lies two units past one edge: 998 on the left,
		// 1098 = 1000 + 96 + 2 on the right, 498 at the top and 598 at the bottom.
		float[][] outside = { { 998, 550 }, { 1098, 550 }, { 1050, 498 }, { 1050, 598 } };
		for (float[] point : outside) run(() -> touch(screen, point[0], point[1]));
		assertEquals(0, clicks[0], "touches beside the 96 by 96 texture");
		run(() -> touch(screen, 1001, 501));
		run(() -> touch(screen, 1095, 595));
		assertEquals(2, clicks[0], "touches inside its corners");
		// The press at 900 is outside the button and the release at 1050 is inside it.
		run(() -> touch(screen, 900, 550, 1050, 550));
		assertEquals(2, clicks[0], "a touch that starts beside it and ends on it");
		button.enabled = false;
		run(() -> touch(screen, 1050, 550));
		assertEquals(2, clicks[0], "a disabled button ignores touches");
	}
}
