package com.torvivia.candyattack.button;

import com.badlogic.gdx.graphics.g2d.u;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontFactory;
import com.torvivia.candyattack.asset.FontType;
import com.torvivia.candyattack.asset.Sprite;

public final class PlayButton extends BaseButton
{
    public PlayButton(com.badlogic.gdx.graphics.a camera)
    {
        super(BackgroundFactory.getInstance().getBackground(Sprite.YELLOW_BUTTON_UP),
                BackgroundFactory.getInstance().getBackground(Sprite.YELLOW_BUTTON_DOWN),
                FontFactory.getInstance().getFont(FontType.BOLD_60_WHITE),
            "PLAY", new com.badlogic.gdx.math.k(0.0F, 0.0F), camera);

        /* No press offset; the pressed texture shows the press instead. */
        pressOffsetX = 0;
        pressOffsetY = 0;
    }

    @Override
    public final void draw(u spriteBatch)
    {
        /* Text moves up/down with the button when we have different pressed states. */
        labelOffset.e = pressed ? 0 : -5;
        super.draw(spriteBatch);
    }
}
