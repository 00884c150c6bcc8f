/*
 * Checks the share, rate and homepage buttons by what they cause. App actions and analytics events
 * are read from the harness log. Gdx.net is replaced by a dynamic proxy that records each openURI
 * argument. The original Net is put back in finally, so later tests get it even if an assertion
 * fails.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.torvivia.candyattack.button.BaseButton;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class ShareTest {
	@Test
	void shareScoreShareAppRateAndHomepage() {
		GameScreen level = startLevel(1);
		run(() -> {
			finish(level, 12345);
			// A finished level with 12345 points must offer score sharing, with the score written
			// as "12,345" in the message.
			click(level, (BaseButton) get(level, "shareButton"));
		});
		assertTrue(log.contains("AppActions: share Share Candy Attack | I got 12,345 points in Candy Attack! | "
				+ "Do you think you can beat me? Download now. | http://www.sweetgames.example"), log.toString());
		assertTrue(log.contains("Analytics: event game_play/share_score score=12345"));

		List<String> opened = new ArrayList<>();
		Net net = Gdx.net;
		// The proxy records only openURI's first argument. It answers true for any method
		// returning boolean, so openURI reports success, and null for every other method.
		Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] { Net.class }, (proxy, method, args) -> {
			if (method.getName().equals("openURI")) opened.add((String) args[0]);
			return method.getReturnType() == boolean.class ? true : null;
		});
		try {
			LevelSelectScreen select = showLevelSelect();
			run(() -> click(select, (BaseButton) get(select, "shareButton")));
			assertTrue(log.contains("AppActions: share Share Candy Attack | I would like to share Candy Attack with you. | "
					+ "Download now. | http://www.sweetgames.example"));
			assertTrue(log.contains("Analytics: event general/share"));
			run(() -> click(select, (BaseButton) get(select, "rateButton")));
			assertTrue(log.contains("AppActions: rate app"));
			assertTrue(log.contains("Analytics: event general/rate_app"));
			run(() -> click(select, (BaseButton) get(select, "homepageButton")));
			// Exactly one URI must have been opened, the homepage.
			assertEquals(List.of("http://www.sweetgames.example"), opened);
			assertTrue(log.contains("Analytics: event general/open_homepage"));
		} finally {
			Gdx.net = net;
		}
	}
}
