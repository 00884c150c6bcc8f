/*
 * Integer codes for tile placement that RowBuilder reads: LEFT packs tiles edge to edge, while
 * CENTER centers each tile in its area.
 */
package com.torvivia.candyattack.terrain;

public final class Alignment 
{
    public static final int LEFT = 1;
    public static final int CENTER = LEFT + 1;
    
    private static final int[] values = new int[] { LEFT, CENTER };
    
    protected Alignment()
    {

    }
}
