package com.torvivia.candyattack.actor;

import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.FontFactory;
import com.torvivia.candyattack.asset.FontType;

public abstract class ScoreItem extends Actor {

    private Background icon;
    private int state;
    private com.badlogic.gdx.b.c sound;
    protected int points;
    private String pointsText;

    protected com.badlogic.gdx.graphics.g2d.e limeFont;
    protected com.badlogic.gdx.graphics.g2d.e redFont;
    protected float textOffset;

    private long swayPhase;
    private long bobPhase;

    /**
     * Constructs a new ScoreItem.
     *
     * @param icon Background texture of the item
     * @param sound Crunch sound when the item is collected
     * @param points Score earned from this item
     */
    public ScoreItem(Background icon, com.badlogic.gdx.b.c sound, int points) {
        this.icon = icon;
        this.state = ItemState.IDLE;
        this.sound = sound;
        this.points = points;
        this.pointsText = String.valueOf(points);
        limeFont = FontFactory.getInstance().get(FontType.BOLD_48_LIME);
        redFont = FontFactory.getInstance().get(FontType.BOLD_48_RED);

        shape = new ShapeCopy(this.icon.shapes);

        this.swayPhase = (long) (Math.random() * 1000);
        this.bobPhase = (long)  (Math.random() * 1000);
    }

    protected abstract int swaySpeed();
    protected abstract int bobSpeed();
    protected abstract int bobAmplitude();
    protected abstract int swayAmplitude();

    @Override
    public final void render(com.badlogic.gdx.graphics.g2d.u batch, DesignSize designSize, GameClock clock) {

        // Icon
        if(state == ItemState.IDLE) {
            float angle = (float) Math.sin(swayPhase + clock.time * swaySpeed()) * swayAmplitude();
            com.badlogic.gdx.graphics.g2d.aa r = icon.region;
            batch.a(
                    r,
                    getX(),
                    getY(),
                    r.n/2,
                    r.o/2,
                    r.n,
                    r.o,
                    angle);
        }

        // Points after collected
        else if (state == ItemState.COLLECTED) {
            textOffset += (points > 0 ? -1 : 1) * clock.delta * 600f;

            if(textOffset <= 0 || textOffset > designSize.height) {
                state = ItemState.FINISHED;
            }

            com.badlogic.gdx.graphics.g2d.e f = points > 0 ? limeFont : redFont;
            f.a(batch,
                    pointsText,
                    getX(),
                    textOffset,
                    getWidth(),
                    1);
        }
    }

    @Override
    public final void onTouched(Shaped shape) {
        super.onTouched(shape);

        if(state == ItemState.IDLE) {
            sound.a();
            state = ItemState.COLLECTED;
            textOffset = getY() + (points > 0 ? 0 : 35);
        }
    }

    @Override
    public final void update(DesignSize designSize, GameClock clock) {
        super.update(designSize, clock);

        addOffsetY((float) Math.sin((bobPhase + clock.time) * bobSpeed()) * bobAmplitude());
    }

    @Override
    public final int getWidth() {
        return icon.region.n;
    }

    @Override
    public final int getHeight() {
        return icon.region.o;
    }

    public final int getPoints() {
        return points;
    }
}
