/*
 * Holds one level's score and hearts, starting at 0 and NONE; toString yields, for example,
 * 120,TWO_HEARTS.
 */
package com.torvivia.candyattack.save;

public final class LevelCell {
	public int score; // Score
	public Hearts hearts; // Hearts earned
	
	public LevelCell() {
		score = 0;
		hearts = Hearts.NONE;
	}
	
	public final String toString() {
		return score + "," + hearts;
	}
}
