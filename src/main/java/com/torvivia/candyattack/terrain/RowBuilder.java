/*
 * Turns a TileSetBase into a list of positioned actors. The left end goes at index 0, count-2
 * middle tiles follow, and a right end is added at index count-1 only when count exceeds 1.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.Actor;

import java.util.ArrayList;
import java.util.List;

public final class RowBuilder extends Layout 
{
	/**
	 * With LEFT alignment tiles touch edge to edge. With CENTER each tile is centered in its area
	 * using integer division, so index 2, tile 40 and area 64 give 128 + 12 = 140.
	 */
	private static float computeX(int index, int tileWidth, int areaWidth, int alignment)
	{
	    return alignment == Alignment.LEFT ? 
	            index * tileWidth : 
	            (index * areaWidth) + (areaWidth - tileWidth) / 2;
	}
	
	private static float computeY(int index, int tileHeight, int areaHeight, int alignment)
	{
	    return alignment == Alignment.LEFT ? 
	            index * tileHeight : 
	            (index * areaHeight) + (areaHeight - tileHeight) / 2;
	} 
	
	public static List buildRow(TileSetBase tileSet, int areaWidth, int areaHeight) 
	{
	    int alignment = tileSet.alignment;
		
	    List result = new ArrayList();

	    Actor leftTile = tileSet.createLeftTile();
	    leftTile.setPosition(computeX(0, leftTile.getWidth(), areaWidth, alignment), 
                computeY(0, leftTile.getHeight(), areaHeight, alignment));
    	result.add(leftTile);

	    // A count of 1, 0 or less yields only the left tile, since this loop and the right-end
	    // step are both skipped.
	    for (int i = 0; i < tileSet.count - 2; i++)
        {
	        Actor tile = tileSet.createTile();
	        // Middle tiles use rowOffset (-1 to 1) as their row index, so they shift one area
	        // height, or one tile height under LEFT, from the ends at row 0.
	        tile.setPosition(computeX(i + 1, tile.getWidth(), areaWidth, alignment), 
	                computeY(tileSet.rowOffset, tile.getHeight(), areaHeight, alignment));
        	result.add(tile);
        }

	    if (tileSet.count > 1)
	    {
	    	Actor rightTile = tileSet.createRightTile();
	    	rightTile.setPosition(computeX(tileSet.count - 1, leftTile.getWidth(), areaWidth, alignment), 
	    	        computeY(0, rightTile.getHeight(), areaHeight, alignment));
	    	result.add(rightTile);
	    }
	   
	    return result;
	}
}
