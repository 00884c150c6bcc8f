/*
 * Maps each waffle flavour to the sprite WaffleSprite draws.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.Sprite;

public enum WaffleType {

    CHOCO_WAFFLE(Sprite.WAFFLE_CHOCO),
    PINK_WAFFLE(Sprite.WAFFLE_PINK),
    WHITE_WAFFLE(Sprite.WAFFLE_WHITE);

    Sprite texture;

    WaffleType(Sprite texture) {
        this.texture = texture;
    }
}
