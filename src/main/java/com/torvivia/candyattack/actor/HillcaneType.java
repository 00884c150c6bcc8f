/*
 * Pairs the top sprite and body sprite for each hill colour that HillcaneSprite stacks.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.Sprite;

public enum HillcaneType {

    CHOCO( Sprite.HILLCANE_CHOCO_TOP,  Sprite.HILLCANE_CHOCO),
    GREEN( Sprite.HILLCANE_GREEN_TOP,  Sprite.HILLCANE_GREEN),
    PINK ( Sprite.HILLCANE_PINK_TOP,   Sprite.HILLCANE_PINK),
    RED  ( Sprite.HILLCANE_RED_TOP,    Sprite.HILLCANE_RED);

    Sprite topTexture;
    Sprite bodyTexture;

    HillcaneType(Sprite top, Sprite body) {
        this.topTexture = top;
        this.bodyTexture = body;
    }
}
