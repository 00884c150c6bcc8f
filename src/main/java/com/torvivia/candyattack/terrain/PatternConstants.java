/*
 * Numbers eight terrain patterns from 1 to 8 and gives seven more names to some of those same
 * numbers.
 */
package com.torvivia.candyattack.terrain;

public final class PatternConstants 
{
    public static final int CHOCO_CLIFF = 1;
    public static final int CHOCO_CLIFF_ALT = CHOCO_CLIFF + 1;
    public static final int CHOCO_HALF = CHOCO_CLIFF_ALT + 1;
    public static final int CHOCO_HALF_ALT = CHOCO_HALF + 1;
    public static final int CAKE_CLIFF = CHOCO_HALF_ALT + 1;
    public static final int CAKE_CLIFF_ALT = CAKE_CLIFF + 1;
    public static final int CAKE_HALF = CAKE_CLIFF_ALT + 1;
    public static final int CAKE_HALF_ALT = CAKE_HALF + 1;
    
    /**
     * Each alias equals one of the eight pattern codes and is not a new value; for example,
     * FLAGGED_ON is 3, the same as CHOCO_HALF, and REVERSED_OFF is 8, the same as CAKE_HALF_ALT.
     */
    public static final int INDEXED = CHOCO_CLIFF;
    public static final int FLAGGED_ON = CHOCO_HALF;
    public static final int FLAGGED_OFF = CHOCO_HALF_ALT;
    public static final int REVERSED_ON = CAKE_HALF;
    public static final int REVERSED_OFF = CAKE_HALF_ALT;
    public static final int ALT_FLAGGED_ON = CAKE_CLIFF;
    public static final int ALT_FLAGGED_OFF = CAKE_CLIFF_ALT;
    
    /**
     * The eight codes in order, 1 through 8.
     */
    private static final int[] values = new int[] { CHOCO_CLIFF, CHOCO_CLIFF_ALT, CHOCO_HALF,
            CHOCO_HALF_ALT, CAKE_CLIFF, CAKE_CLIFF_ALT, CAKE_HALF, CAKE_HALF_ALT };
    
    protected PatternConstants()
    {

    }
}
