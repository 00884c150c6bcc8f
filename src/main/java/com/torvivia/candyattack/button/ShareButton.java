/*
 * An image-only button with the share sprite and no pressed texture or label, placed wherever the
 * caller's x and y say.
 */
package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class ShareButton extends BaseButton
{
    public ShareButton(int x, int y, com.badlogic.gdx.graphics.Camera camera)
    {
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.SHARE_BUTTON),
                null, null, null,
            new com.badlogic.gdx.math.Vector2(x, y), camera);
    }
}
