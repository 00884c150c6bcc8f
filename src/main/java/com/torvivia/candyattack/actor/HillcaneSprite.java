/*
 * Candy-cane hill drawn as a top region with a body region stacked beside it on the y axis, both
 * chosen by HillcaneType. Each frame it rises and sinks on its own random phase. Its collision
 * shapes come from the top sprite only.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;

public final class HillcaneSprite extends Actor {

    private HillcaneType hillType;

    private Background topTexture;
    private Background bodyTexture;
    private long phase;

    public HillcaneSprite(HillcaneType hillType) {
        this.hillType = hillType;
        this.topTexture = BackgroundFactory.getInstance().getSpriteAsset(this.hillType.topTexture);
        this.bodyTexture = BackgroundFactory.getInstance().getSpriteAsset(this.hillType.bodyTexture);
        shape = new ShapeCopy(topTexture.shape);
        // The phase is a whole number from 0 to 999, so neighbouring hills rise and sink out of
        // step.
        this.phase = (long) (Math.random() * 1000);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.SpriteBatch batch, DesignSize designSize, Vector2 clock) {
        com.badlogic.gdx.graphics.g2d.TextureRegion top = topTexture.region;
        com.badlogic.gdx.graphics.g2d.TextureRegion body = bodyTexture.region;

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
                1.0f);

        // Body texture
        batch.draw(
                bodyTexture.region,
                getX(),
                getY() + top.getRegionHeight(),
                body.getRegionWidth() / 2,
                body.getRegionHeight(),
                body.getRegionWidth(),
                body.getRegionHeight(),
                1, 1,
                1.0f);
    }

    @Override
    public void update(DesignSize designSize, Vector2 clock) {
        super.update(designSize, clock);

        // This must come after super.update, which resets the offset to zero. It gives a vertical
        // offset from 0 to 70: a sine of -1 gives 0 and a sine of 1 gives 70, so the hill only
        // ever shifts in the positive y direction from its set position. addOffsetY also moves the
        // collision shapes.
        addOffsetY((float)Math.sin(phase + clock.y * 2) * 35 + 35);
    }

    @Override
    public int getHeight() {
        // The height spans both regions, while the width comes from the top alone.
        return topTexture.region.getRegionHeight() + bodyTexture.region.getRegionHeight();
    }

    @Override
    public int getWidth() {
        return topTexture.region.getRegionWidth();
    }
}
