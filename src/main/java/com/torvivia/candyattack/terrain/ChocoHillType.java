/*
 * Integer codes for hill style. HillLayoutBuilder uses choco sprites only for LEFT and cake
 * sprites for any other value.
 */
package com.torvivia.candyattack.terrain;

public final class ChocoHillType 
{
    public static final int LEFT = 1;
    public static final int RIGHT = LEFT + 1;
    
    private static final int[] values = new int[] { LEFT, RIGHT };
    
    protected ChocoHillType()
    {

    }
}
