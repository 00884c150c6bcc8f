/*
 * Plane variant that crosses the screen from left to right over and over. It weaves up and down
 * and never explodes.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;

public final class FallingItem extends Plane {

    private int swayRange;

    public FallingItem(int aircraftIndex) {
        super(aircraftIndex);

        // Vertical acceleration is cleared so that only the sine assigned in update steers it
        // vertically.
        acceleration.y = 0;

        takeOff();
    }

    public void respawn(DesignSize designSize) {
        // It starts one width left of the edge, just off screen, at a random height: design height
        // 1080 and item height 80 give y from 0 to 999.
        setPosition(-getWidth(), (int) (Math.random() * (designSize.height - getHeight())));

        // The sway range runs from 200 to 499 and the forward speed from 700 to 999, picked again
        // on every respawn.
        swayRange = 200 + (int) (Math.random() * 300);
        drift.x = 700 + (int) (Math.random() * 300);
    }

    @Override
    protected void startEngine() {}

    @Override
    public void update(DesignSize designSize, Vector2 clock) {
        super.update(designSize, clock);

        // This is set after super.update has moved the item, so the new vertical drift takes
        // effect on the next frame.
        drift.y = (float) Math.sin(clock.y) * swayRange;

        if(getX() > designSize.width) {
            respawn(designSize);
        }
    }

    @Override
    public void explode() {}


}
