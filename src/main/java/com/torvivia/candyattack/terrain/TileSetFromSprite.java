/*
 * Centered tile set that places a new CandyItem of one color at every position. The ends fall back
 * to createTile, so they match the middle.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.CandyColor;
import com.torvivia.candyattack.actor.CandyItem;

public final class TileSetFromSprite extends TileSetBase 
{
	private CandyColor color;

    public TileSetFromSprite(CandyColor color, int rowOffset, int count)
    {
        super(rowOffset, count, Alignment.CENTER);
        this.color = color;
    }
    
    @Override
    public final Actor createTile() 
	{
    	return new CandyItem(this.color);
    }
}
