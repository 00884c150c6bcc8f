/*
 * Cookie that stays in place until it first appears on screen and then flies off, speeding up
 * along its launch direction. While drawn, it rocks up to 15 degrees either way around its centre.
 * The random phase keeps separate cookies from rocking in step.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.GameFlags;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;

public final class CookieDrop extends Actor {

    private Background texture;

    private boolean released;
    private int driftX;
    private int driftY;
    private final long phase;

    public CookieDrop(CookieType cookieType, int driftX, int driftY) {
        this.driftY = driftY;
        this.driftX = driftX;
        // The phase is a whole number from 0 to 999 added inside the sine, so each cookie starts
        // at a different point in its swing.
        phase = (long) (Math.random() * 1000);
        texture = BackgroundFactory.getInstance().getSpriteAsset(cookieType.texture);
        shape = new ShapeCopy(texture.shape);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.SpriteBatch batch, DesignSize designSize, Vector2 clock) {
        float angle = (float) Math.sin(phase + clock.y * 4.0f) * 15f;
        batch.draw(
                texture.region,
                getX(),
                getY(),
                getWidth() / 2,
                getHeight() / 2,
                getWidth(),
                getHeight(),
                1, 1,
                angle);
    }

    @Override
    public void update(DesignSize designSize, Vector2 clock) {

        // The launch happens only once. It waits while the game is frozen or the cookie is off
        // screen.
        if(!GameFlags.frozen && !released && isOnScreen(designSize)) {
            drift.x = driftX;
            drift.y = driftY;
            // Acceleration is half the launch speed in the same direction: driftX -200 gives
            // acceleration.x -100, so after one second of delta the drift is -300.
            acceleration.y = drift.y / 2;
            acceleration.x = drift.x / 2;
            released = true;
        }

        super.update(designSize, clock);
    }

    @Override
    public int getHeight() {
        return texture.region.getRegionHeight();
    }

    @Override
    public int getWidth() {
        return texture.region.getRegionWidth();
    }
}
