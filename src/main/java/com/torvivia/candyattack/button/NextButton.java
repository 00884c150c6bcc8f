/*
 * An image-only button with the next sprite and no pressed texture or label, placed at (1000, 600)
 * in the camera's world coordinates.
 */
package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class NextButton extends BaseButton
{
    public NextButton(com.badlogic.gdx.graphics.Camera camera)
    {
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.NEXT_BUTTON),
                null, null, null,
            new com.badlogic.gdx.math.Vector2(1000.0F, 600.0F), camera);
    }
}
