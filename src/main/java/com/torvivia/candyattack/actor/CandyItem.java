/*
 * Candy pickup whose sprite, sound and negative points come from the chosen CandyColor.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;

public final class CandyItem extends ScoreItem {

    /**
     * A RED candy, for example, gets the lowest crunch and -100 points; the sway and bob overrides
     * below are shared by every colour.
     */
    public CandyItem(CandyColor candyColor) {
        super(
                BackgroundFactory.getInstance().getSpriteAsset(candyColor.texture),
                MusicFactory.getInstance().getSound(candyColor.crunchSound),
                candyColor.points);
    }

    @Override
    protected int swaySpeed() {
        return 2;
    }

    @Override
    protected int bobAmplitude() {
        return 7;
    }

    @Override
    protected int swayAmplitude() {
        return 15;
    }

    @Override
    protected int bobSpeed() {
        return 5;
    }
}
