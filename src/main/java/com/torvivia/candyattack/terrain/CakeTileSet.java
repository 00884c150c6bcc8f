/*
 * Left-aligned row of cake sprites with no row offset. RowBuilder takes the left-end sprite for
 * the first position, mid sprites for the positions between and the right-end sprite for the last.
 * Each call builds a new StaticSprite from the shared background factory, so no two tiles share an
 * actor.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.StaticSprite;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class CakeTileSet extends TileSetBase 
{
    public CakeTileSet(int count)
    {
        super(0, count, Alignment.LEFT);
    }
    
    @Override
    public final Actor createTile() 
	{
    	return new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(Sprite.CAKE_MID));
    }
    
    @Override
    public final Actor createLeftTile() 
	{
    	return new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(Sprite.CAKE_LEFT));
    }
    
    @Override
    public final Actor createRightTile() 
	{
    	return new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(Sprite.CAKE_RIGHT));
    }    
}
