/*
 * IDLE, COLLECTED and FINISHED are consecutive int codes for an item, starting at 1.
 */
package com.torvivia.candyattack.actor;

public final class ItemState
{
    public static final int IDLE = 1;
    public static final int COLLECTED = IDLE + 1;
    public static final int FINISHED = COLLECTED + 1;

    protected ItemState()
    {

    }
}
