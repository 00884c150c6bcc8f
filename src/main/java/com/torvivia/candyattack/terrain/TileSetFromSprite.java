package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.CandyColor;
import com.torvivia.candyattack.actor.CandyItem;

public final class TileSetFromSprite extends TileSetBase 
{
	private CandyColor sprite;

    public TileSetFromSprite(CandyColor sprite, int offsetX, int count)
    {
        super(offsetX, count, Alignment.CENTER);
        this.sprite = sprite;
    }
    
    @Override
    public final Actor createTile() 
	{
    	return new CandyItem(this.sprite);
    }
}
