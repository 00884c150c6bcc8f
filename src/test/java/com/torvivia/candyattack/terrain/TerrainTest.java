/*
 * Builds rows and hill layouts directly with RowBuilder and HillLayoutBuilder and checks where the
 * sprites go. Each tile kind constant must give three StaticSprites 70 wide, standing side by
 * side. Item rows centre 32-wide apples in 70 by 35 cells and clamp a vertical offset. Hill
 * layouts choose chocolate or cake textures by hill type.
 */
package com.torvivia.candyattack.terrain;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.AppleItem;
import com.torvivia.candyattack.actor.StaticSprite;
import com.torvivia.candyattack.input.GameHarness;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class TerrainTest {
	@Test
	void everyTileKindTheLevelsNameBuildsARowOfSprites() {
		int[] kinds = { PatternConstants.INDEXED, PatternConstants.FLAGGED_ON, PatternConstants.FLAGGED_OFF,
				PatternConstants.REVERSED_ON, PatternConstants.REVERSED_OFF, PatternConstants.ALT_FLAGGED_ON,
				PatternConstants.ALT_FLAGGED_OFF };
		for (int kind : kinds) {
			// Asks for three tiles of this kind in cells 70 wide and 35 high.
			List<?> row = call(() -> RowBuilder.buildRow(new HillTileSet(3, kind), 70, 35));
			assertEquals(3, row.size());
			for (int i = 0; i < 3; i++) {
				Actor tile = (Actor) row.get(i);
				assertTrue(tile instanceof StaticSprite && tile.getWidth() == 70, "kind " + kind);
				// With cells 70 wide, the tiles stand at x 0, 70 and 140.
				assertEquals(70 * i, tile.getX(), "tiles of a row stand side by side");
			}
		}
	}

	@Test
	void centredRowsCentreEachItemInItsCellAndOffsetsAreClamped() {
		List<?> apples = call(() -> RowBuilder.buildRow(new CakeLevelA(5, 3), 70, 35));
		assertEquals(3, apples.size());
		Actor first = (Actor) apples.get(0), middle = (Actor) apples.get(1);
		assertTrue(first instanceof AppleItem);
		// A 32-wide apple centred in a 70-wide cell starts at (70 - 32) / 2 = 19; the middle one
		// starts at 70 + 19 = 89.
		assertEquals((70 - 32) / 2, first.getX());
		assertEquals(70 + (70 - 32) / 2, middle.getX());
		// An offset of 5 moves the item only one row down: 35 + (35 - 32) / 2 = 36 with integer
		// division.
		assertEquals(35 + (35 - 32) / 2, middle.getY(), "an offset of 5 is clamped to one row");
		// CakeLevelA(0, 1) must give a single item.
		assertEquals(1, call(() -> RowBuilder.buildRow(new CakeLevelA(0, 1), 70, 35)).size());
	}

	@Test
	void hillsAreChocolateOrCakeByTheirType() {
		// The two specs differ only in hill type, so the layouts must have the same number of
		// tiles.
		List<?> choco = call(() -> HillLayoutBuilder.buildHillLayout(new SequenceSpec(2, 1, 1, ChocoHillType.LEFT)));
		List<?> cake = call(() -> HillLayoutBuilder.buildHillLayout(new SequenceSpec(2, 1, 1, ChocoHillType.RIGHT)));
		assertEquals(choco.size(), cake.size());
		Object chocoMid = com.torvivia.candyattack.asset.BackgroundFactory.getInstance()
				.getSpriteAsset(com.torvivia.candyattack.asset.Sprite.CHOCO_MID);
		Object cakeMid = com.torvivia.candyattack.asset.BackgroundFactory.getInstance()
				.getSpriteAsset(com.torvivia.candyattack.asset.Sprite.CAKE_MID);
		// Tiles are matched to the factory's sprite asset by identity of their texture member.
		assertTrue(choco.stream().anyMatch(t -> get(t, "texture") == chocoMid));
		assertTrue(cake.stream().anyMatch(t -> get(t, "texture") == cakeMid));
		// A cake layout must not contain any chocolate middle tile.
		assertFalse(cake.stream().anyMatch(t -> get(t, "texture") == chocoMid));
	}
}
