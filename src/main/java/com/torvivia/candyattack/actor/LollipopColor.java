/*
 * Pairs each lollipop colour with a sprite for its top and a sprite for its stick base; four
 * colours use the beige base, RED and WHITE_RED use the plain base, and WHITE_GREEN uses the brown
 * one.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.Sprite;

public enum LollipopColor {
	
    FRUIT_GREEN(Sprite.LOLLIPOP_TOP_FRUIT_GREEN, Sprite.LOLLIPOP_BASE_BEIGE), 
    FRUIT_RED(Sprite.LOLLIPOP_TOP_FRUIT_RED, Sprite.LOLLIPOP_BASE_BEIGE), 
    FRUIT_YELLOW(Sprite.LOLLIPOP_TOP_FRUIT_YELLOW, Sprite.LOLLIPOP_BASE_BEIGE), 
    GREEN(Sprite.LOLLIPOP_TOP_GREEN, Sprite.LOLLIPOP_BASE_BEIGE), 
    RED(Sprite.LOLLIPOP_TOP_RED, Sprite.LOLLIPOP_BASE), 
    WHITE_GREEN(Sprite.LOLLIPOP_TOP_WHITE_GREEN, Sprite.LOLLIPOP_BASE_BROWN), 
    WHITE_RED(Sprite.LOLLIPOP_TOP_WHITE_RED, Sprite.LOLLIPOP_BASE);

	Sprite base;
	Sprite top;

	/**
	 * The arguments come top first, then base, matching the order in the constants above.
	 */
	private LollipopColor(Sprite top, Sprite base) {
		this.top = top;
		this.base = base;
	}

}
