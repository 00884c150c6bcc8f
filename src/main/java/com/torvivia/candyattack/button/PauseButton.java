package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

/* A button that toggles between its pause and play icons when clicked. */
public final class PauseButton extends BaseButton
{
    /* State of the button, to know whether to show the pause or unpause icon. */
    boolean              paused = false;

    public PauseButton(int x, com.badlogic.gdx.graphics.Camera camera)
    {
        super(BackgroundFactory.getInstance().getSpriteAsset(Sprite.PAUSE_BUTTON),
                null, null, null,
            new com.badlogic.gdx.math.Vector2(x, 20.0F), camera);

        addListener(new PauseListener(this));
    }

    public final void resume()
    {
        upSkin = BackgroundFactory.getInstance().getSpriteAsset(Sprite.PAUSE_BUTTON);
        paused = false;
    }
}
