/*
 * Hearts a level can award, each tied to its count from 0 to 3.
 */
package com.torvivia.candyattack.save;

public enum Hearts {
	NONE(0),
	ONE_HEART(1),
	TWO_HEARTS(2),
	THREE_HEARTS(3);
	
	public int count;
	Hearts(int ct) { count = ct; }
}
