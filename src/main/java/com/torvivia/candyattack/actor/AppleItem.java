/*
 * Apple pickup worth 100 points that plays a crunch when collected. Its icon sways up to 10
 * degrees at speed 5 and bobs 7 units at speed 7.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.Sprite;

public final class AppleItem extends ScoreItem {

    public AppleItem() {
        super(
                BackgroundFactory.getInstance().getSpriteAsset(Sprite.APPLE),
                MusicFactory.getInstance().getSound(MusicType.APPLE_CRUNCH),
                100);
    }

    /**
     * These four values feed ScoreItem's sway angle in render and its bob offset in update.
     */
    @Override
    protected int swaySpeed() {
        return 5;
    }

    @Override
    protected int bobAmplitude() {
        return 7;
    }

    @Override
    protected int swayAmplitude() {
        return 10;
    }

    @Override
    protected int bobSpeed() {
        return 7;
    }
}
