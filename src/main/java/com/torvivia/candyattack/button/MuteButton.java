package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class MuteButton extends BaseButton
{
    public MuteButton(int x, com.badlogic.gdx.graphics.a camera)
    {
        super(MusicFactory.getInstance().muted ? BackgroundFactory.getInstance().getBackground(
                        Sprite.UNMUTE_BUTTON) :
                BackgroundFactory.getInstance().getBackground(Sprite.MUTE_BUTTON),
                null, null, null, new com.badlogic.gdx.math.k(x, 20.0F), camera);

        addListener(new MuteListener(this));
    }
}
