/*
 * Cupcake built from two stacked regions: a cream topping chosen by CreamType and a shared cup
 * sprite. It does not override update, so it moves only through Actor's drift and wobble. Only the
 * cream sprite supplies collision shapes, so touches register on the topping.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class CupCakeSprite extends Actor {

    private Background creamTexture;
    private Background cupTexture;

    public CupCakeSprite(CreamType creamType) {
        creamTexture = BackgroundFactory.getInstance().getSpriteAsset(creamType.texture);
        cupTexture = BackgroundFactory.getInstance().getSpriteAsset(Sprite.CUP_CAKE);
        // The shape copy comes from the cream texture alone, and the cup adds no hit area.
        shape = new ShapeCopy(creamTexture.shape);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.SpriteBatch batch, DesignSize designSize, Vector2 clock) {

        com.badlogic.gdx.graphics.g2d.TextureRegion cream = creamTexture.region;
        com.badlogic.gdx.graphics.g2d.TextureRegion cup = cupTexture.region;

        // Cream texture
        batch.draw(
                creamTexture.region,
                getX(),
                getY(),
                cream.getRegionWidth() / 2,
                cream.getRegionHeight() * 2,
                cream.getRegionWidth(),
                cream.getRegionHeight(),
                1, 1,
                1.0f);

        // Cup texture
        batch.draw(
                cupTexture.region,
                getX(),
                getY() + cream.getRegionHeight(),
                cup.getRegionWidth() / 2,
                cup.getRegionHeight(),
                cup.getRegionWidth(),
                cup.getRegionHeight(),
                1, 1,
                1.0f);
    }

    @Override
    public int getHeight() {
        // The height covers both regions, but the width is taken from the cream alone, so a wider
        // cup would extend past getWidth.
        return creamTexture.region.getRegionHeight() + cupTexture.region.getRegionHeight();
    }

    @Override
    public int getWidth() {
        return creamTexture.region.getRegionWidth();
    }
}
