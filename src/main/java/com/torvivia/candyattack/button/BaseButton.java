package com.torvivia.candyattack.button;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.utils.Align;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableSound;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every button in the game that shows a fixed background texture and an optional pressed
 * texture, and responds to user input.
 */
public abstract class BaseButton implements InputProcessor
{
    /* The background texture to be shown, or the default. */
    public Background   skin;

    /* The main (released) background texture, also used for hit testing. */
    Background          upSkin;

    /* The pressed texture, or null if none. */
    private Background  downSkin;

    /* Text to draw on the button, if any. */
    private com.badlogic.gdx.graphics.g2d.BitmapFont     font;
    private String                              text;

    /* Position and camera, for positioning and input. */
    private com.badlogic.gdx.math.Vector2             position;
    private com.badlogic.gdx.graphics.Camera camera;

    /* True if the button is pressed and not yet released. */
    boolean                           pressed;

    /* Listeners notified when the button is clicked. */
    private List listeners;

    /* If set, this button is drawn and responds to input. */
    public boolean                             enabled;

    /* Sound effect to play on press. */
    private MuteableSound clickSound;

    /* Offset applied when drawing the button in its pressed state. */
    int                 pressOffsetX;
    int                 pressOffsetY;

    /* Reused to store touch points. */
    private com.badlogic.gdx.math.Vector3             touchPoint;

    /* Offset used to adjust where the text label is drawn. */
    protected com.badlogic.gdx.math.Vector2           labelOffset;

    public BaseButton(Background upSkin, Background downSkin,
                      com.badlogic.gdx.graphics.g2d.BitmapFont font, String text,
                      com.badlogic.gdx.math.Vector2 position,
                      com.badlogic.gdx.graphics.Camera camera)
    {
        this.downSkin = downSkin;
        skin = this.upSkin = upSkin;
        this.font = font;
        this.text = text;
        this.position = position;
        this.camera = camera;

        pressed = false;
        listeners = new ArrayList();

        enabled = true;
        clickSound = MusicFactory.getInstance().getSound(MusicType.CLICK_SOUND);

        /* Default offset for the "pressed" mode. */
        pressOffsetX = 2;
        pressOffsetY = 2;

        /* We reuse these for input detection. */
        touchPoint = new com.badlogic.gdx.math.Vector3();

        /* No label offset by default. */
        labelOffset = new com.badlogic.gdx.math.Vector2();
    }

    /* Tests to see whether a location on the screen hit the button. */
    private boolean hitTest(int screenX, int screenY)
    {
        /* The hit area uses the size of the released texture. */
        TextureRegion bg = upSkin.region;

        touchPoint.x = screenX;
        touchPoint.y = screenY;
        com.badlogic.gdx.math.Vector3 point = camera.unproject(touchPoint);
        return point.x >= position.x && point.x <= position.x + bg.getRegionWidth() &&
               point.y >= position.y && point.y <= position.y + bg.getRegionHeight();
    }

    /* Fires all the click listeners. */
    public final void fireListeners()
    {
        for(Iterator i = listeners.iterator(); i.hasNext(); )
            ((ClickListener) i.next()).onClick();
    }

    public void draw(SpriteBatch spriteBatch)
    {
        /* Don't draw if disabled. */
        if(!enabled)
            return;

        /* Pick the skin to display based on state. */
        skin = !pressed || downSkin == null ? upSkin : downSkin;

        /* Texture of the current skin, used for drawing and for positioning the label. */
        TextureRegion bg = skin.region;

        /* Draw background. */
        spriteBatch.draw(bg, position.x + (pressed ? pressOffsetX : 0),
                               position.y + (pressed ? pressOffsetY : 0));

        /* Bail if we are not showing text labels. */
        if(text == null || text.isEmpty())
            return;

        /* Draw text centered at middle of button. */
        float textY = position.y + (bg.getRegionHeight() - font.getData().capHeight) / 2.0F;

        font.draw(spriteBatch, text, (pressed ? pressOffsetX : 0) + labelOffset.x + position.x,
                textY + ((pressed ? pressOffsetY : 0) + labelOffset.y),
                bg.getRegionWidth(), Align.center, false);
    }

    /* Returns the width of the button, using the current skin's texture. */
    public final int getWidth()
    {
        return skin.region.getRegionWidth();
    }

    /* Adds a click listener to this button. */
    public final void addListener(ClickListener listener)
    {
        listeners.add(listener);
    }

    /* Causes the button to be moved to absolute coordinates x,y. */
    public final void setPosition(int x, int y)
    {
        position.x = x;
        position.y = y;
    }

    /* This input is ignored. */
    @Override
    public final boolean keyDown(int keycode)
    {
        return false;
    }

    /* This input is ignored. */
    @Override
    public final boolean keyUp(int keycode)
    {
        return false;
    }

    @Override
    public final boolean keyTyped(char character)
    {
        return false;
    }

    /* Presses the button when the touch hits it. */
    @Override
    public final boolean touchDown(int screenX, int screenY, int pointer, int button)
    {
        if(enabled && hitTest(screenX, screenY))
        {
            /* Play a sound from touch handler. */
            clickSound.play();

            /* Mark button as pressed. */
            pressed = true;
            return true;
        }

        return false;
    }

    @Override
    public final boolean touchUp(int screenX, int screenY, int pointer, int button)
    {
        /* Button no longer pressed. Call listeners if it was pressed and is over it. */
        boolean wasPressed = pressed;
        pressed = false;
        if(wasPressed && enabled && hitTest(screenX, screenY))
        {
            fireListeners();
            return true;
        }

        return false;
    }

    /* This input mode is ignored. */
    @Override
    public final boolean touchDragged(int screenX, int screenY, int pointer)
    {
        return false;
    }

    /* This input mode is ignored. */
    @Override
    public final boolean mouseMoved(int screenX, int screenY)
    {
        return false;
    }

    /* This input is ignored. */
    @Override
    public final boolean scrolled(float amountX, float amountY)
    {
        return false;
    }
}
