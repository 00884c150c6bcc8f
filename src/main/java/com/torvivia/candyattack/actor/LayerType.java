package com.torvivia.candyattack.actor;

/**
 * The planes of the screens, each a plane colour that Plane(int) knows: the player's red plane and
 * the three decorative planes of the splash and level-select screens.
 */
public final class LayerType
{
    public static final int PLANE = 1;
    public static final int CLOUD = PLANE + 1;
    public static final int HILL = CLOUD + 1;
    public static final int FRONT = HILL + 1;
    public static final int LEFT = CLOUD;
    public static final int RIGHT = HILL;
    public static final int BOTTOM = FRONT;

    protected LayerType()
    {

    }
}
