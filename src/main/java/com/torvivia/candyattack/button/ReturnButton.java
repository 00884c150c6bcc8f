/*
 * An image-only button with the return sprite and no pressed texture or label, starting at the
 * origin until setPosition moves it.
 */
package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class ReturnButton extends BaseButton
{
    public ReturnButton(com.badlogic.gdx.graphics.Camera camera)
    {
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.RETURN_BUTTON),
                null, null, null,
            new com.badlogic.gdx.math.Vector2(0.0F, 0.0F), camera);
    }
}
