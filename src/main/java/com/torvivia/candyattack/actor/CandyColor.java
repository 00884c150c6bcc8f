/*
 * Ties each candy colour to its sprite, its crunch sound and a score penalty.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.Sprite;

public enum CandyColor {

    YELLOW( Sprite.CANDY_YELLOW, MusicType.CANDY_CRUNCH_HIGHEST,  -25),
    GREEN ( Sprite.CANDY_GREEN,  MusicType.CANDY_CRUNCH_HIGH,     -50),
    BLUE  ( Sprite.CANDY_BLUE,   MusicType.CANDY_CRUNCH_LOW,      -75),
    RED   ( Sprite.CANDY_RED,    MusicType.CANDY_CRUNCH_LOWEST,   -100);

    final Sprite texture;
    final MusicType crunchSound;
    /**
     * All values are negative, from -25 for yellow down to -100 for red, so ScoreItem shows red
     * text drifting the other way.
     */
    final int points;

    CandyColor(Sprite texture, MusicType crunchSound, int points) {
        this.texture = texture;
        this.crunchSound = crunchSound;
        this.points = points;
    }
}
