package com.torvivia.candyattack.button;

import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.MuteableSound;
import com.torvivia.candyattack.asset.Sprite;

import java.util.Map;

/* Flips the mute setting when the button is pressed. */
final class MuteListener implements ClickListener
{
    /* Button to which this is attached, so the image can be changed. */
    final MuteButton owner;

    MuteListener(MuteButton owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onClick()
    {
        MusicFactory factory;
        /* Mute/unmute all music and audio. */
        if(MusicFactory.getInstance().muted)
        {
           /* Unmute all loaded music/sound. */
           factory = MusicFactory.getInstance();

            for(final MuteableSound s : factory.sounds.values())
            {
                /* Restore the saved volume of each sound instance. */
                for(Map.Entry<Long, Float> entry : s.volumes.entrySet())
                    s.sound.setVolume(entry.getKey().longValue(), entry.getValue());

                /* Mark as unmuted. */
                s.muted = false;
            }

            for(final MuteableMusic m : factory.music.values())
            {
                /* Restore music volume. */
                m.music.setVolume(m.volume);

                /* Mark as unmuted. */
                m.muted = false;
            }

            /* Change global setting. */
            factory.muted = false;

            /* Show the button to mute/disable. */
            owner.upSkin = BackgroundFactory.getInstance().getSpriteAsset(Sprite.MUTE_BUTTON);
        }
        else
        {
            /* Mute all loaded music/sound. */
            factory = MusicFactory.getInstance();
            for(final MuteableSound s : factory.sounds.values())
                s.mute();

            for(final MuteableMusic m : factory.music.values())
                m.mute();

            /* Change global setting. */
            factory.muted = true;

            /* Show the button to unmute/enable. */
            owner.upSkin = BackgroundFactory.getInstance().getSpriteAsset(Sprite.UNMUTE_BUTTON);
        }
    }
}
