/*
 * Chooses sprites for a left-aligned row from a variant code. Each of the eight PatternConstants
 * codes it checks picks choco or cake, cliff or half, and plain or alt. RowBuilder calls
 * createLeftTile for the first position, createTile for each middle one and createRightTile for
 * the last. Each call returns a new StaticSprite from the shared background factory.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.StaticSprite;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class HillTileSet extends TileSetBase 
{
    /**
     * Compared against PatternConstants codes in all three factory methods and stored as given.
     */
    private int variant;
    
    public HillTileSet(int count, int variant)
    {
        super(0, count, Alignment.LEFT);
        this.variant = variant;
    }
    
    @Override
    public final Actor createTile() 
	{
    	Sprite sprite = null;
    	// Both choco cliff codes share CHOCO_MID, so only their end pieces tell them apart. The
    	// two half codes each have their own mid sprite.
    	if (variant == PatternConstants.CHOCO_CLIFF || variant == PatternConstants.CHOCO_CLIFF_ALT)
    	{
    		sprite = Sprite.CHOCO_MID;
    	}
    	else if (variant == PatternConstants.CHOCO_HALF)
    	{
    		sprite = Sprite.CHOCO_HALF_MID;
    	}
    	else if (variant == PatternConstants.CHOCO_HALF_ALT)
    	{
    		sprite = Sprite.CHOCO_HALF_ALT_MID;
    	}
    	else if (variant == PatternConstants.CAKE_CLIFF || variant == PatternConstants.CAKE_CLIFF_ALT)
    	{
    		// The two cake cliff codes likewise share CAKE_MID.
    		sprite = Sprite.CAKE_MID;
    	}
    	else if (variant == PatternConstants.CAKE_HALF)
    	{
    		sprite = Sprite.CAKE_HALF_MID;
    	}
    	else if (variant == PatternConstants.CAKE_HALF_ALT)
    	{
    		sprite = Sprite.CAKE_HALF_ALT_MID;
    	}

    	return new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(sprite));
    }
    
    @Override
    public final Actor createLeftTile() 
	{
    	Sprite sprite = null;
    	
    	// The end pieces differ for all eight codes, including the cliff pairs that share a middle
    	// sprite.
    	if (variant == PatternConstants.CHOCO_CLIFF)
    	{
    		sprite = Sprite.CHOCO_CLIFF_LEFT;
    	}
    	else if (variant == PatternConstants.CHOCO_CLIFF_ALT)
    	{
    		sprite = Sprite.CHOCO_CLIFF_LEFT_ALT;
    	}
    	else if (variant == PatternConstants.CHOCO_HALF)
    	{
    		sprite = Sprite.CHOCO_HALF_LEFT;
    	}
    	else if (variant == PatternConstants.CHOCO_HALF_ALT)
    	{
    		sprite = Sprite.CHOCO_HALF_ALT_LEFT;
    	}
    	else if (variant == PatternConstants.CAKE_CLIFF)
    	{
    		sprite = Sprite.CAKE_CLIFF_LEFT;
    	}
    	else if (variant == PatternConstants.CAKE_CLIFF_ALT)
    	{
    		sprite = Sprite.CAKE_CLIFF_LEFT_ALT;
    	}
    	else if (variant == PatternConstants.CAKE_HALF)
    	{
    		sprite = Sprite.CAKE_HALF_LEFT;
    	}
    	else if (variant == PatternConstants.CAKE_HALF_ALT)
    	{
    		sprite = Sprite.CAKE_HALF_ALT_LEFT;
    	}

    	return new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(sprite));
    }
    
    @Override
    public final Actor createRightTile() 
	{
    	Sprite sprite = null;
    	
    	// The branch order mirrors createLeftTile, using right-end sprites.
    	if (variant == PatternConstants.CHOCO_CLIFF)
    	{
    		sprite = Sprite.CHOCO_CLIFF_RIGHT;
    	}
    	else if (variant == PatternConstants.CHOCO_CLIFF_ALT)
    	{
    		sprite = Sprite.CHOCO_CLIFF_RIGHT_ALT;
    	}
    	else if (variant == PatternConstants.CHOCO_HALF)
    	{
    		sprite = Sprite.CHOCO_HALF_RIGHT;
    	}
    	else if (variant == PatternConstants.CHOCO_HALF_ALT)
    	{
    		sprite = Sprite.CHOCO_HALF_ALT_RIGHT;
    	}
    	else if (variant == PatternConstants.CAKE_CLIFF)
    	{
    		sprite = Sprite.CAKE_CLIFF_RIGHT;
    	}
    	else if (variant == PatternConstants.CAKE_CLIFF_ALT)
    	{
    		sprite = Sprite.CAKE_CLIFF_RIGHT_ALT;
    	}
    	else if (variant == PatternConstants.CAKE_HALF)
    	{
    		sprite = Sprite.CAKE_HALF_RIGHT;
    	}
    	else if (variant == PatternConstants.CAKE_HALF_ALT)
    	{
    		sprite = Sprite.CAKE_HALF_ALT_RIGHT;
    	}
    	
    	return new StaticSprite(BackgroundFactory.getInstance().getSpriteAsset(sprite));
    }

}
