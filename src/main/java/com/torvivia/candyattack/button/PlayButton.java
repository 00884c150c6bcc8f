package com.torvivia.candyattack.button;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontCache;
import com.torvivia.candyattack.asset.FontStyle;
import com.torvivia.candyattack.asset.Sprite;

public final class PlayButton extends BaseButton
{
    public PlayButton(com.badlogic.gdx.graphics.Camera camera)
    {
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.YELLOW_BUTTON_UP),
                BackgroundFactory.getInstance().getSpriteAsset(Sprite.YELLOW_BUTTON_DOWN),
                FontCache.getInstance().getFont(FontStyle.BOLD_60_WHITE),
            "PLAY", new com.badlogic.gdx.math.Vector2(0.0F, 0.0F), camera);

        /* No press offset; the pressed texture shows the press instead. */
        pressOffsetX = 0;
        pressOffsetY = 0;
    }

    @Override
    public final void draw(SpriteBatch spriteBatch)
    {
        /* Text moves up/down with the button when we have different pressed states. */
        labelOffset.y = pressed ? 0 : -5;
        super.draw(spriteBatch);
    }
}
