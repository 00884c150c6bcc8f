package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class NextButton extends BaseButton
{
    public NextButton(com.badlogic.gdx.graphics.a camera)
    {
        super(BackgroundFactory.getInstance().getBackground(Sprite.NEXT_BUTTON),
                null, null, null,
            new com.badlogic.gdx.math.k(1000.0F, 600.0F), camera);
    }
}
