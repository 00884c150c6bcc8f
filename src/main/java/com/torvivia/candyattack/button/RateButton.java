package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontFactory;
import com.torvivia.candyattack.asset.FontType;
import com.torvivia.candyattack.asset.Sprite;

public final class RateButton extends BaseButton
{
    public RateButton(com.badlogic.gdx.graphics.a camera)
    {
        super(BackgroundFactory.getInstance().getBackground(Sprite.RATE_5_STARS),
                null, FontFactory.getInstance().getFont(FontType.BOLD_64_WHITE),
                "RATE 5 STARS!", new com.badlogic.gdx.math.k(895.0F, 945.0F), camera);

        /* Shift the label vertically. */
        labelOffset.e = -10;
    }
}
