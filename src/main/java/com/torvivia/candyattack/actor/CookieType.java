/*
 * Maps each cookie kind to the sprite CookieDrop draws.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.asset.Sprite;

public enum CookieType {

    BROWN( Sprite.COOKIE_BROWN),
    CHOCO( Sprite.COOKIE_CHOCO),
    PINK ( Sprite.COOKIE_PINK);

    Sprite texture;

    CookieType(Sprite texture) {
        this.texture = texture;
    }
}
