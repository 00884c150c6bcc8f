package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;

public final class HillcaneSprite extends Actor {

    private HillcaneType hillType;

    private Background topTexture;
    private Background bodyTexture;
    private long phase;

    public HillcaneSprite(HillcaneType hillType) {
        this.hillType = hillType;
        this.topTexture = BackgroundFactory.getInstance().get(this.hillType.topTexture);
        this.bodyTexture = BackgroundFactory.getInstance().get(this.hillType.bodyTexture);
        shape = new ShapeCopy(topTexture.shapes);
        this.phase = (long) (Math.random() * 1000);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.u batch, DesignSize designSize, GameClock clock) {
        com.badlogic.gdx.graphics.g2d.aa top = topTexture.region;
        com.badlogic.gdx.graphics.g2d.aa body = bodyTexture.region;

        // Top texture
        batch.a(
                topTexture.region,
                getX(),
                getY(),
                top.n / 2,
                top.o * 2,
                top.n,
                top.o,
                1.0f);

        // Body texture
        batch.a(
                bodyTexture.region,
                getX(),
                getY() + top.o,
                body.n / 2,
                body.o,
                body.n,
                body.o,
                1.0f);
    }

    @Override
    public void update(DesignSize designSize, GameClock clock) {
        super.update(designSize, clock);

        addOffsetY((float)Math.sin(phase + clock.time * 2) * 35 + 35);
    }

    @Override
    public int getHeight() {
        return topTexture.region.o + bodyTexture.region.o;
    }

    @Override
    public int getWidth() {
        return topTexture.region.n;
    }
}
