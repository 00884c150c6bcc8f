/*
 * Base for row tile sets that RowBuilder reads through its package-private fields. Subclasses
 * supply createTile, and the end factories default to it unless overridden.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;

public abstract class TileSetBase
{
    int rowOffset;
    int count; 
    int alignment;
    
    public TileSetBase(int rowOffset, int count, int alignment)
    {
        // The offset is clamped to the range -1 to 1, so 3 becomes 1 and -5 becomes -1.
        this.rowOffset = Math.max(Math.min(rowOffset, 1), -1);
        this.count = count;
        this.alignment = alignment;
    }
    
    abstract public Actor createTile();

    public Actor createLeftTile()
    {
    	return createTile();
    }
    
    public Actor createRightTile()
    {
    	return createTile();
    }
}
