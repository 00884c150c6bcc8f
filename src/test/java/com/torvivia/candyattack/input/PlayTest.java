/*
 * Exercises a running level: sinking and lifting, scrolling, the animation clock, scoring from
 * fruit and candy, the red hit flash, collision shapes, and the ways the plane explodes. Most
 * collision cases go through hits. It reloads the level, starts the flight, pins the player at PX,
 * PY, adds one item to the map's item list and runs a single frame. Timed effects are checked by
 * sleeping real time between frames.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.graphics.Color;
import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.actor.AppleItem;
import com.torvivia.candyattack.actor.BananaItem;
import com.torvivia.candyattack.actor.CandyColor;
import com.torvivia.candyattack.actor.CandyItem;
import com.torvivia.candyattack.actor.PlaneState;
import com.torvivia.candyattack.actor.StaticSprite;
import com.torvivia.candyattack.actor.TwinCaneSprite;
import com.torvivia.candyattack.actor.LollipopColor;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class PlayTest {
	/** The player's position while a case runs; its collision circle is centred 44, 36 from it, radius 40. */
	static final float PX = 480, PY = 270, CX = PX + 44, CY = PY + 36;

	/** Reloads the level, starts the flight and runs one frame with the item placed at x, y. */
	static boolean hits(GameScreen level, Actor item, float x, float y) {
		// Loading again first means each case starts from a freshly loaded level rather than from
		// the previous case's state; the answer is the item's own hit flag after one step.
		return call(() -> {
			level.loadLevel();
			click(level, level.playButton);
			ActorLayer map = get(level, "map");
			level.player.setPosition(PX, PY);
			item.setPosition(x, y);
			map.items.add(item);
			step(level);
			return item.isHit();
		});
	}

	@Test
	void playFliesTheLevelScoresFruitAndCandyAndExplodesOnTerrain() throws Exception {
		GameScreen level = startLevel(1);
		ActorLayer map = call(() -> get(level, "map"));
		// The hint asks for half the level's fruit total, using integer division: a total of 1500
		// would read "COLLECT 750 HEALTH POINTS".
		assertEquals("COLLECT " + map.getScore() / 2 + " HEALTH POINTS", call(() -> get(level, "hint")));
		assertEquals(GameState.READY, level.state);

		run(() -> click(level, level.playButton));
		assertEquals(GameState.PLAYING, level.state);
		assertEquals(PlaneState.FLYING, level.player.state);
		assertTrue(call(() -> level.player.engineSound.isPlaying() && level.player.engineSound.isLooping()));
		// All four readings come from one call so that the frames run back to back; y grows
		// downward here, so sinking raises y and the touch lowers it.
		float[] heights = call(() -> {
			float start = map.getPosition().x, y0 = level.player.getY();
			step(level);
			float y1 = level.player.getY();
			touch(level, 1000, 800);
			step(level);
			return new float[] { y0, y1, level.player.getY(), map.getPosition().x - start };
		});
		assertTrue(heights[1] > heights[0], "the plane sinks");
		assertTrue(heights[2] < heights[1], "a touch lifts it");
		assertTrue(heights[3] > 0, "the level scrolls");
		// Each step must advance the animation timer by exactly one 60 Hz frame, to within 1e-6.
		assertEquals(1 / 60F, call(() -> {
			float before = level.animTimer.y;
			step(level);
			return level.animTimer.y - before;
		}), 1e-6F, "animations run at the pace of the frames");

		// Subtracting the apple's 16, 16 centre offset puts its circle centre exactly on the
		// player's circle centre; an apple is worth 100.
		assertTrue(hits(level, new AppleItem(), CX - 16, CY - 16));
		assertEquals(100, level.score);
		assertEquals("100", call(() -> get(level, "scoreText")));
		// The candy is added by hand rather than through hits, which would reload the level, so
		// the score can be set to 100 first. A yellow candy then takes it from 100 to 75.
		run(() -> {
			CandyItem candy = new CandyItem(CandyColor.YELLOW);
			candy.setPosition(CX - 27, CY - 18);
			((ActorLayer) get(level, "map")).items.add(candy);
			level.player.setPosition(PX, PY);
			level.score = 100;
			step(level);
		});
		assertEquals(75, level.score);
		// Sampled at the player's circle centre one frame later, the low 16 bits of the pixel must
		// be zero while the red flash lasts.
		assertEquals(0, call(() -> {
			step(level);
			return pixel(level, level.player.getX() + 44, level.player.getY() + 36);
		}) & 0xffff, "the plane flashes red");
		// The batch colour is copied and compared with white, so the tint must be reset once the
		// plane is drawn.
		assertEquals(Color.WHITE, call(() -> new Color(level.batch.getColor())), "what is drawn after it is not tinted");
		// The check assumes the flash has ended within 200 ms of real time.
		Thread.sleep(200);
		assertNotEquals(0, call(() -> {
			step(level);
			return pixel(level, level.player.getX() + 44, level.player.getY() + 36);
		}) & 0xffff, "then it draws normally again");

		// A chocolate terrain tile placed at the player's own position must collide and explode
		// the plane.
		StaticSprite terrain = call(() -> new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(Sprite.CHOCO_MID)));
		assertTrue(hits(level, terrain, PX, PY));
		assertEquals(PlaneState.EXPLODING, level.player.state);
		assertEquals(GameState.GAME_OVER, level.state);
		assertTrue(log.contains("Analytics: event game_play/game_over"));
		assertTrue(level.retryButton.enabled && level.homeButton.enabled);
		// After 300 ms the explosion animation has run out, so the next step reports EXPLODED.
		Thread.sleep(300);
		assertEquals(PlaneState.EXPLODED, call(() -> {
			step(level);
			return level.player.state;
		}), "the explosion plays to its end");
	}

	@Test
	void collisionsTestCirclesAndRectanglesByTheirShapes() {
		GameScreen level = startLevel(1);
		// The apple's circle has radius 15 and its centre 16, 16 from the apple.
		assertTrue(hits(level, new AppleItem(), CX + 50 - 16, CY - 16), "circles 50 apart overlap");
		// Player radius 40 plus apple radius 15 gives 55: centres 50 apart lie within that
		// distance, and centres 60 apart do not.
		assertFalse(hits(level, new AppleItem(), CX + 60 - 16, CY - 16), "circles 60 apart don't");
		// The banana's rectangle is 50 by 33 at the banana.
		assertTrue(hits(level, new BananaItem(), CX + 35, CY - 16), "a rectangle 35 right of the centre overlaps");
		// The banana's nearest corner is at 30, 30 from the centre, about 42.4 away, beyond radius
		// 40. Only a true circle-to-rectangle test misses it, since the bounding boxes overlap.
		assertFalse(hits(level, new BananaItem(), CX + 30, CY + 30),
				"a rectangle whose corner lies 42 from the centre doesn't, though the bounds overlap");
		// A lollipop is a circle with a stick below it.
		TwinCaneSprite lollipop = call(() -> new TwinCaneSprite(LollipopColor.RED));
		// Placed 100 above the centre, the lollipop can only touch the player's circle with its
		// stick, as the assertion message states.
		assertTrue(hits(level, lollipop, CX - 37, CY - 100), "the stick of a lollipop hits");
		assertEquals(GameState.GAME_OVER, level.state, "a sweet obstacle explodes the plane");
	}

	@Test
	void fallingBelowTheScreenOrScoringBelowZeroExplodesThePlane() {
		GameScreen level = startLevel(1);
		run(() -> {
			click(level, level.playButton);
			// A y of 1081 puts the plane below the view, as the test name has it; one step must
			// then explode it.
			level.player.setPosition(PX, 1081);
			step(level);
		});
		assertEquals(PlaneState.EXPLODING, level.player.state);
		assertEquals(GameState.GAME_OVER, level.state);

		// After the reload in hits, a red candy leaves the score at -100; going below zero must
		// explode the plane.
		assertTrue(hits(level, new CandyItem(CandyColor.RED), CX - 27, CY - 18));
		assertEquals(-100, level.score);
		assertEquals(PlaneState.EXPLODING, level.player.state);
	}
}
