package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;

public final class TwinCaneSprite extends Actor {

    private Background topTexture;
    private Background bottomTexture;
    private long phase;

    public TwinCaneSprite(LollipopColor lollipopColor) {
        this.topTexture = BackgroundFactory.getInstance().get(lollipopColor.top);
        this.bottomTexture = BackgroundFactory.getInstance().get(lollipopColor.base);
        shape = new ShapeCopy(topTexture.shapes);
        this.phase = (long) (Math.random() * 1000);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.u batch, DesignSize designSize, GameClock clock) {
        float angle = (float) Math.sin(phase + clock.time * 2) * 10f;

        com.badlogic.gdx.graphics.g2d.aa top = topTexture.region;
        com.badlogic.gdx.graphics.g2d.aa bottom = bottomTexture.region;

        // Top texture
        batch.a(
                topTexture.region,
                getX(),
                getY(),
                top.n / 2,
                top.o * 2,
                top.n,
                top.o,
                angle);

        // Bottom texture
        batch.a(
                bottomTexture.region,
                getX(),
                getY() + top.o,
                bottom.n / 2,
                bottom.o,
                bottom.n,
                bottom.o,
                angle);
    }

    @Override
    public int getHeight() {
        return topTexture.region.o + bottomTexture.region.o;
    }

    @Override
    public int getWidth() {
        return topTexture.region.n;
    }
}
