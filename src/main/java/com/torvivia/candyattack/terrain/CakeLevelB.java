/*
 * Centered tile set in which every position, ends included, becomes a new BananaItem, because the
 * end factories fall back to createTile.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.BananaItem;

public final class CakeLevelB extends TileSetBase 
{
    public CakeLevelB(int rowOffset, int count)
    {
        super(rowOffset, count, Alignment.CENTER);
    }
    
    @Override
    public final Actor createTile() 
	{
    	return new BananaItem();
    }
}
