/*
 * Lets collision code get any object's shape copy.
 */
package com.torvivia.candyattack.actor;

public interface Shaped {

    public ShapeCopy getShape();
}
