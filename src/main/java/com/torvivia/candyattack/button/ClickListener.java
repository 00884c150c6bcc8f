package com.torvivia.candyattack.button;

/**
 * Callback interface, used by the buttons to inform any interested parties about click events.
 */
public interface ClickListener
{
    public void onClick();
}
