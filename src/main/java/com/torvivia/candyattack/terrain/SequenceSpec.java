package com.torvivia.candyattack.terrain;

/**
 * The widths of a hill's three parts and its kind (ChocoHillType), read by HillLayoutBuilder.
 */
public final class SequenceSpec
{
    int leftWidth;
    int centerWidth;
    int rightWidth;
    int hillType;

    public SequenceSpec(int leftWidth, int centerWidth, int rightWidth, int hillType)
    {
        this.leftWidth = leftWidth;
        this.centerWidth = centerWidth;
        this.rightWidth = rightWidth;
        this.hillType = hillType;
    }
}
