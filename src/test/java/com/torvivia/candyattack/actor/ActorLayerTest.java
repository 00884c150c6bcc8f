/*
 * Checks on the render thread how an ActorLayer places actors by column, totals its fruit,
 * scrolls, drops actors that pass the left edge and reports when the level has ended.
 */
package com.torvivia.candyattack.actor;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;
import com.torvivia.candyattack.input.GameHarness;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class ActorLayerTest {
	@Test
	void theLayerScrollsItsActorsDropsThosePastTheLeftEdgeAndEndsAtTheLastOne() throws Exception {
		run(() -> {
			DesignSize size = new DesignSize();
			// Passed as the second argument of every updateItems call below.
			Vector2 second = new Vector2(1, 0);
			ActorLayer layer = new ActorLayer();
			AppleItem apple = new AppleItem();
			StaticSprite tile = new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(Sprite.CHOCO_MID));
			layer.addItem(0, 2, apple);
			layer.addItem(-10, 0, tile);
			layer.addItem(5, 0, new CandyItem(CandyColor.YELLOW));
			layer.addItem(20, 0, new BananaItem());
			assertEquals(700, apple.getX(), "ten columns of 70 lead the level");
			// Columns are 70 wide after a 700 lead, so the banana at column 20 sits at 700 + 20 ×
			// 70 = 2100, and the length equals the x of the rightmost actor.
			assertEquals(2100, layer.length);
			assertEquals(250, layer.getScore(), "the fruit total counts fruit only");

			// After the -500 scroll and one update, each actor is 500 further left: the apple goes
			// from 700 to 200, and the tile goes from 700 - 10 × 70 = 0 to -500.
			layer.scrollBy(-500);
			layer.updateItems(size, second);
			assertEquals(500, layer.getPosition().x);
			assertEquals(200, apple.getX());
			assertEquals(-500, tile.getX());
			assertTrue(layer.items.contains(tile));
			// The tile was already at -500 after the first update and stays in the list until the
			// second.
			layer.updateItems(size, second);
			assertFalse(layer.items.contains(tile), "an actor past the left edge is dropped");
			assertEquals(4, layer.columnAt(0), "columns count from the scrolled position");
			assertFalse(layer.isAtEnd());
			// Five updates in all pass before isAtEnd turns true.
			layer.updateItems(size, second);
			layer.updateItems(size, second);
			assertFalse(layer.isAtEnd());
			layer.updateItems(size, second);
			assertTrue(layer.isAtEnd(), "the level ends when the last actor reaches the left edge");
		});
	}
}
