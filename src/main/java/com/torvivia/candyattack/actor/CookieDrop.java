package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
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
        phase = (long) (Math.random() * 1000);
        texture = BackgroundFactory.getInstance().get(cookieType.texture);
        shape = new ShapeCopy(texture.shapes);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.u batch, DesignSize designSize, GameClock clock) {
        float angle = (float) Math.sin(phase + clock.time * 4.0f) * 15f;
        batch.a(
                texture.region,
                getX(),
                getY(),
                getWidth() / 2,
                getHeight() / 2,
                getWidth(),
                getHeight(),
                angle);
    }

    @Override
    public void update(DesignSize designSize, GameClock clock) {

        if(!GameFlags.frozen && !released && isOnScreen(designSize)) {
            drift.x = driftX;
            drift.y = driftY;
            velocity.y = drift.y / 2;
            velocity.x = drift.x / 2;
            released = true;
        }

        super.update(designSize, clock);
    }

    @Override
    public int getHeight() {
        return texture.region.o;
    }

    @Override
    public int getWidth() {
        return texture.region.n;
    }
}
