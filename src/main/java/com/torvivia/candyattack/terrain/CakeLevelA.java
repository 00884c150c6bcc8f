/*
 * Centered tile set in which every position, ends included, becomes a new AppleItem, because the
 * end factories fall back to createTile.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.AppleItem;

public final class CakeLevelA extends TileSetBase 
{
    public CakeLevelA(int rowOffset, int count)
    {
        super(rowOffset, count, Alignment.CENTER);
    }
    
    @Override
    public final Actor createTile() 
	{
    	return new AppleItem();
    }
}
