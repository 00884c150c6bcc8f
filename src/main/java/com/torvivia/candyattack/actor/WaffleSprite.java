/*
 * Waffle sprite picked by WaffleType and drawn unrotated at its region's size. Its collision
 * shapes come from that texture. It has no motion of its own beyond what Actor's update applies.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;

public final class WaffleSprite extends Actor {

    private WaffleType waffleType;
    private Background texture;

    public WaffleSprite(WaffleType waffleType) {
        this.waffleType = waffleType;
        this.texture = BackgroundFactory.getInstance().getSpriteAsset(this.waffleType.texture);
        shape = new ShapeCopy(texture.shape);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.SpriteBatch batch, DesignSize designSize, Vector2 clock) {
        // It draws at getX and getY, so any wobble set on the actor shifts the picture as well as
        // its shapes.
        batch.draw(texture.region, getX(), getY(), getWidth(), getHeight());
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
