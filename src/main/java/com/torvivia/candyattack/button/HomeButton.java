/*
 * A bare image button using the home sprite, with no pressed texture or label, starting at the
 * origin until setPosition moves it.
 */
package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class HomeButton extends BaseButton
{
    public HomeButton(com.badlogic.gdx.graphics.Camera camera)
    {
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.HOME_BUTTON),
                null, null, null,
            new com.badlogic.gdx.math.Vector2(0.0F, 0.0F), camera);
    }
}
