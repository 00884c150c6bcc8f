/*
 * An image-only button at height 20 and a caller-given x that toggles global sound muting through
 * the MuteListener it registers.
 */
package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.Sprite;

public final class MuteButton extends BaseButton
{
    public MuteButton(int x, com.badlogic.gdx.graphics.Camera camera)
    {
        // The icon follows the current global mute flag, so a game that is already muted starts
        // with the unmute icon.
        super(MusicFactory.getInstance().muted ? BackgroundFactory.getInstance().getSpriteAsset(
                        Sprite.UNMUTE_BUTTON) :
                BackgroundFactory.getInstance().getSpriteAsset(Sprite.MUTE_BUTTON),
                null, null, null, new com.badlogic.gdx.math.Vector2(x, 20.0F), camera);

        addListener(new MuteListener(this));
    }
}
