package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class CupCakeSprite extends Actor {

    private Background creamTexture;
    private Background cupTexture;

    public CupCakeSprite(CreamType creamType) {
        creamTexture = BackgroundFactory.getInstance().get(creamType.texture);
        cupTexture = BackgroundFactory.getInstance().get(Sprite.CUP_CAKE);
        shape = new ShapeCopy(creamTexture.shapes);
    }

    @Override
    public void render(com.badlogic.gdx.graphics.g2d.u batch, DesignSize designSize, GameClock clock) {

        com.badlogic.gdx.graphics.g2d.aa cream = creamTexture.region;
        com.badlogic.gdx.graphics.g2d.aa cup = cupTexture.region;

        // Cream texture
        batch.a(
                creamTexture.region,
                getX(),
                getY(),
                cream.n / 2,
                cream.o * 2,
                cream.n,
                cream.o,
                1.0f);

        // Cup texture
        batch.a(
                cupTexture.region,
                getX(),
                getY() + cream.o,
                cup.n / 2,
                cup.o,
                cup.n,
                cup.o,
                1.0f);
    }

    @Override
    public int getHeight() {
        return creamTexture.region.o + cupTexture.region.o;
    }

    @Override
    public int getWidth() {
        return creamTexture.region.n;
    }
}
