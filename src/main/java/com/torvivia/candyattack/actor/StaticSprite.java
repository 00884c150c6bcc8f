package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
import com.torvivia.candyattack.asset.Background;

public final class StaticSprite extends Actor {

    private Background texture;

    public StaticSprite(Background texture) {
        this.texture = texture;
        shape = new ShapeCopy(texture.shapes);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.u batch, DesignSize designSize, GameClock clock) {
        batch.a(texture.region, getX(), getY(), getWidth(), getHeight());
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
