/*
 * An image-only button with the info sprite and no pressed texture or label, fixed at (645, 945)
 * in the camera's world coordinates.
 */
package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class InfoButton extends BaseButton
{
    public InfoButton(com.badlogic.gdx.graphics.Camera camera)
    {
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.INFO_BUTTON),
                null, null, null,
            new com.badlogic.gdx.math.Vector2(645.0F, 945.0F), camera);
    }
}
