/*
 * READY, FLYING, EXPLODING and EXPLODED are consecutive int codes for a plane, starting at 1.
 */
package com.torvivia.candyattack.actor;

public final class PlaneState
{
    public static final int READY = 1;
    public static final int FLYING = READY + 1;
    public static final int EXPLODING = FLYING + 1;
    public static final int EXPLODED = EXPLODING + 1;

    protected PlaneState()
    {

    }
}
