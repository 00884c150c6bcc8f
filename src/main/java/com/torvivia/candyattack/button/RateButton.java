/*
 * A rate button that draws its sprite under a bold white label, with no pressed texture, fixed at
 * (895, 945).
 */
package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontCache;
import com.torvivia.candyattack.asset.FontStyle;
import com.torvivia.candyattack.asset.Sprite;

public final class RateButton extends BaseButton
{
    public RateButton(com.badlogic.gdx.graphics.Camera camera)
    {
        // The -10 label offset set below lowers the centred text by 10 units, and a press adds the
        // 2-unit shift, giving a net -8.
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.RATE_5_STARS),
                null, FontCache.getInstance().getFont(FontStyle.BOLD_64_WHITE),
                "RATE 5 STARS!", new com.badlogic.gdx.math.Vector2(895.0F, 945.0F), camera);

        /* Shift the label vertically. */
        labelOffset.y = -10;
    }
}
