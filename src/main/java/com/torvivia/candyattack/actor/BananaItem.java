/*
 * Banana pickup worth 150 points with a munch sound. It swings widely, up to 45 degrees at speed
 * 3.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.Sprite;

public final class BananaItem extends ScoreItem {

    public BananaItem() {
        super(
                BackgroundFactory.getInstance().getSpriteAsset(Sprite.BANANA),
                MusicFactory.getInstance().getSound(MusicType.BANANA_MUNCH),
                150);
    }

    @Override
    protected int swaySpeed() {
        return 3;
    }

    @Override
    protected int bobAmplitude() {
        // A zero bob amplitude multiplies ScoreItem's bob sine by zero, so the banana never moves
        // up and down, whatever bobSpeed returns.
        return 0;
    }

    @Override
    protected int swayAmplitude() {
        return 45;
    }

    @Override
    protected int bobSpeed() {
        return 0;
    }
}
