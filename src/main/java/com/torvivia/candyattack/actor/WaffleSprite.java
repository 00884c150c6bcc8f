package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;

public final class WaffleSprite extends Actor {

    private WaffleType waffleType;
    private Background texture;

    public WaffleSprite(WaffleType waffleType) {
        this.waffleType = waffleType;
        this.texture = BackgroundFactory.getInstance().get(this.waffleType.texture);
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
