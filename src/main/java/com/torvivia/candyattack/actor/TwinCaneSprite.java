/*
 * Twin lollipop cane built from a top region and a base region, both chosen by LollipopColor,
 * stacked on the y axis. Both regions rock together up to 10 degrees either way on a random phase.
 * Collision comes from the top sprite only.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;

public final class TwinCaneSprite extends Actor {

    private Background topTexture;
    private Background bottomTexture;
    private long phase;

    public TwinCaneSprite(LollipopColor lollipopColor) {
        this.topTexture = BackgroundFactory.getInstance().getSpriteAsset(lollipopColor.top);
        this.bottomTexture = BackgroundFactory.getInstance().getSpriteAsset(lollipopColor.base);
        // updateShapes only moves shapes and never rotates them, so the hit area keeps its upright
        // outline while the cane rocks.
        shape = new ShapeCopy(topTexture.shape);
        this.phase = (long) (Math.random() * 1000);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.SpriteBatch batch, DesignSize designSize, Vector2 clock) {
        // The angle runs from -10 to 10 degrees at twice the rate of clock.y, and both regions use
        // it so they swing as one.
        float angle = (float) Math.sin(phase + clock.y * 2) * 10f;

        com.badlogic.gdx.graphics.g2d.TextureRegion top = topTexture.region;
        com.badlogic.gdx.graphics.g2d.TextureRegion bottom = bottomTexture.region;

        // Top texture
        batch.draw(
                topTexture.region,
                getX(),
                getY(),
                top.getRegionWidth() / 2,
                top.getRegionHeight() * 2,
                top.getRegionWidth(),
                top.getRegionHeight(),
                1, 1,
                angle);

        // Bottom texture
        batch.draw(
                bottomTexture.region,
                getX(),
                getY() + top.getRegionHeight(),
                bottom.getRegionWidth() / 2,
                bottom.getRegionHeight(),
                bottom.getRegionWidth(),
                bottom.getRegionHeight(),
                1, 1,
                angle);
    }

    @Override
    public int getHeight() {
        // The height covers both regions, while the width is taken from the top.
        return topTexture.region.getRegionHeight() + bottomTexture.region.getRegionHeight();
    }

    @Override
    public int getWidth() {
        return topTexture.region.getRegionWidth();
    }
}
