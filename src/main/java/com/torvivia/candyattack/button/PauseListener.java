package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

/* Flips the pause state of the button, and changes its icon. */
final class PauseListener implements ClickListener
{
    /* Button to which this is attached, so the image can be changed. */
    final PauseButton owner;

    PauseListener(PauseButton owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onClick()
    {
        /* If paused, resume, and vice versa. */
        if(owner.paused)
            owner.resume();
        else
        {
            owner.upSkin = BackgroundFactory.getInstance().getSpriteAsset(Sprite.PLAY_BUTTON);
            owner.paused = true;
        }
    }
}
