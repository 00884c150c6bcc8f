/*
 * Collectible with three states. While IDLE, its icon sways and bobs. The first touch plays its
 * sound and switches to COLLECTED, after which render shows the point value moving away until it
 * leaves its range and the state becomes FINISHED. Subclasses supply only the sprite, sound,
 * points and the four motion constants.
 */
package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.FontCache;
import com.torvivia.candyattack.asset.FontStyle;

public abstract class ScoreItem extends Actor {

    private Background icon;
    private int state;
    private com.badlogic.gdx.audio.Sound sound;
    protected int points;
    /**
     * The text is built once from points, so render creates no string each frame.
     */
    private String pointsText;

    protected com.badlogic.gdx.graphics.g2d.BitmapFont limeFont;
    protected com.badlogic.gdx.graphics.g2d.BitmapFont redFont;
    protected float textOffset;

    /**
     * Random whole-number phases from 0 to 999 keep items from swaying or bobbing in step.
     */
    private long swayPhase;
    private long bobPhase;

    /**
     * Constructs a new ScoreItem.
     *
     * @param icon Background texture of the item
     * @param sound Crunch sound when the item is collected
     * @param points Score earned from this item
     */
    public ScoreItem(Background icon, com.badlogic.gdx.audio.Sound sound, int points) {
        this.icon = icon;
        this.state = ItemState.IDLE;
        this.sound = sound;
        this.points = points;
        this.pointsText = String.valueOf(points);
        limeFont = FontCache.getInstance().getFont(FontStyle.BOLD_48_LIME);
        redFont = FontCache.getInstance().getFont(FontStyle.BOLD_48_RED);

        shape = new ShapeCopy(this.icon.shape);

        this.swayPhase = (long) (Math.random() * 1000);
        this.bobPhase = (long)  (Math.random() * 1000);
    }

    protected abstract int swaySpeed();
    protected abstract int bobSpeed();
    protected abstract int bobAmplitude();
    protected abstract int swayAmplitude();

    @Override
    public final void render(com.badlogic.gdx.graphics.g2d.SpriteBatch batch, DesignSize designSize, Vector2 clock) {

        // Icon
        if(state == ItemState.IDLE) {
            float angle = (float) Math.sin(swayPhase + clock.y * swaySpeed()) * swayAmplitude();
            com.badlogic.gdx.graphics.g2d.TextureRegion r = icon.region;
            batch.draw(
                    r,
                    getX(),
                    getY(),
                    r.getRegionWidth()/2,
                    r.getRegionHeight()/2,
                    r.getRegionWidth(),
                    r.getRegionHeight(),
                    1, 1,
                    angle);
        }

        // Points after collected
        else if (state == ItemState.COLLECTED) {
            // The text moves 600 units per second of delta: it decreases for positive points and
            // increases for zero or negative points. For example, 300 with delta 0.016 becomes
            // 290.4 when points are positive.
            textOffset += (points > 0 ? -1 : 1) * clock.x * 600f;

            // The state switches here during render, yet the text is still drawn this frame.
            // Positive values finish at zero or below, and others finish past the design height.
            if(textOffset <= 0 || textOffset > designSize.height) {
                state = ItemState.FINISHED;
            }

            // Lime is used only for points above zero; zero and negative values use red.
            com.badlogic.gdx.graphics.g2d.BitmapFont f = points > 0 ? limeFont : redFont;
            // The text is centred (align 1) across the icon's width at the icon's x, while its y
            // comes from textOffset alone.
            f.draw(batch,
                    pointsText,
                    getX(),
                    textOffset,
                    getWidth(),
                    1, false);
        }
    }

    @Override
    public final void onTouched(Shaped shape) {
        // hit is set on every touch, but the sound and state change happen only on the first one
        // while IDLE.
        super.onTouched(shape);

        if(state == ItemState.IDLE) {
            sound.play();
            state = ItemState.COLLECTED;
            // Negative and zero scores start 35 units further along y, the same direction their
            // text then travels.
            textOffset = getY() + (points > 0 ? 0 : 35);
        }
    }

    @Override
    public final void update(DesignSize designSize, Vector2 clock) {
        super.update(designSize, clock);

        // The bob offset lies between minus and plus bobAmplitude. The phase is multiplied by the
        // speed too, and it keeps applying after collection.
        addOffsetY((float) Math.sin((bobPhase + clock.y) * bobSpeed()) * bobAmplitude());
    }

    @Override
    public final int getWidth() {
        return icon.region.getRegionWidth();
    }

    @Override
    public final int getHeight() {
        return icon.region.getRegionHeight();
    }

    public final int getPoints() {
        return points;
    }
}
