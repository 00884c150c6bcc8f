/*
 * Maps each cream topping to the sprite CupCakeSprite draws above the cup.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.Sprite;

public enum CreamType {

    CHOCO_CREAM( Sprite.CREAM_CHOCO),
    MOCCA_CREAM( Sprite.CREAM_MOCCA),
    VANILLA_CREAM( Sprite.CREAM_VANILLA),
    PINK_CREAM( Sprite.CREAM_PINK);

    Sprite texture;

    CreamType(Sprite texture) {
        this.texture = texture;
    }
}
