/*
 * Checks LevelMap's stored text and its advance limit. The status holds the current column and
 * row, then one cell per level joined by "-", each "score,HEARTS" or empty for an unplayed level,
 * and ends with ";". Here twelve cells give eleven dashes. Writing that text under "status" and
 * building a new LevelMap must read every value back.
 */
package com.torvivia.candyattack.save;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.torvivia.candyattack.level.GridPosition;
import com.torvivia.candyattack.input.GameHarness;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class LevelMapTest {
	@Test
	void statusIsWrittenAsColumnRowAndCellsAndReadBack() {
		LevelMap map = call(LevelMap::new);
		map.current = new GridPosition(1, 4);
		map.cellAt(1, 1).score = 1500;
		map.cellAt(1, 1).hearts = Hearts.THREE_HEARTS;
		map.cellAt(1, 3).score = 700;
		map.cellAt(1, 3).hearts = Hearts.ONE_HEART;
		String status = "1;4;1500,THREE_HEARTS--700,ONE_HEART---------;";
		assertEquals(status, map.toString());

		run(() -> map.file.putString("status", status));
		// A new LevelMap must pick up the status just written.
		LevelMap read = call(LevelMap::new);
		assertEquals(new GridPosition(1, 4), read.current);
		assertEquals(1500, read.cellAt(1, 1).score);
		assertEquals(Hearts.THREE_HEARTS, read.cellAt(1, 1).hearts);
		// An empty cell must read back as score 0 and Hearts.NONE.
		assertEquals(0, read.cellAt(1, 2).score);
		assertEquals(Hearts.NONE, read.cellAt(1, 2).hearts);
		assertEquals(Hearts.ONE_HEART, read.cellAt(1, 3).hearts);
	}

	@Test
	void advanceMovesToTheNextLevelUntilTheTwelfth() {
		// Advancing from 1, 11 gives 1, 12, and 1, 12 cannot advance, so twelve is the last level
		// in the column.
		assertEquals(new GridPosition(1, 12), LevelMap.advance(new GridPosition(1, 11)));
		assertFalse(LevelMap.canAdvance(new GridPosition(1, 12)));
	}
}
