/*
 * Base for each moving game object. It keeps a position, a per-frame visual offset, a velocity
 * (drift) and an acceleration, and moves its collision shapes along with them. Each update feeds
 * acceleration into drift and drift into position, then rebuilds the offset from the optional
 * wobble. Subclasses add their own offset after calling super.update, and every setter that moves
 * the actor calls updateShapes so collision checks see the new place at once.
 */
package com.torvivia.candyattack.actor;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameFlags;

public abstract class Actor implements Shaped {

    Vector2 position = new Vector2(0, 0);
    /**
     * A visual-only shift, zeroed at the start of every update and rebuilt there, so it never
     * builds up across frames.
     */
    private Vector2 offset = new Vector2(0, 0);
    protected Vector2 acceleration = new Vector2(0, 0);
    protected Vector2 drift = new Vector2(0, 0);
    protected boolean hit = false;
    /**
     * The two scratch vectors are reused by update, so moving an actor allocates nothing per
     * frame.
     */
    private Vector2 scratchA = new Vector2();
    private Vector2 scratchB = new Vector2();

    protected ShapeCopy shape;
    public Wobble wobble;

    protected final void setY(float y) {
        position.y = y;
        updateShapes();
    }

    public final void setPosition(float x, float y) {
        position.x = x;
        position.y = y;
        updateShapes();
    }

    public final float getX() {
        return position.x + offset.x;
    }

    public final float getY() {
        return position.y + offset.y;
    }

    public abstract int getWidth();
    public abstract int getHeight();
    public abstract void render(com.badlogic.gdx.graphics.g2d.SpriteBatch batch, DesignSize designSize, Vector2 clock);

    public final void debugDraw(ShapeRenderer shapeRenderer) {
        if(!GameFlags.debugShapes || shape == null) {
            return;
        }

        shapeRenderer.setColor(1, 0, 0, 0.5f);

        for(int i = 0; shape.shapes != null && i < shape.shapes.length; ++i) {
            Shape2D s = shape.shapes[i];

            if (s instanceof Rectangle) {
                Rectangle r = (Rectangle) s;
                shapeRenderer.rect(r.x, r.y, r.width, r.height);
            }
            else if (s instanceof Circle) {
                Circle c = (Circle) s;
                shapeRenderer.circle(c.x, c.y, c.radius);
            }
        }
    }

    protected final void addOffsetY(float addition) {
        offset.y += addition;
        updateShapes();
    }

    /**
     * The actor is visible while its left edge lies between minus its width and the design width:
     * with width 100 and design width 800, x of -99 counts, while -100 and 800 do not.
     */
    public final boolean isOnScreen(DesignSize designSize) {
        return getX() > -getWidth() && getX() < designSize.width;
    }

    public final void setDriftX(float value) {
        drift.x = value;
    }

    public void onTouched(Shaped shape) {
        hit = true;
    }

    public final boolean isHit() {
        return hit;
    }

    @Override
    public final ShapeCopy getShape() {
        return shape;
    }

    // Moves every collision shape to the actor's position plus its own offset
    final void updateShapes() {
        if(shape != null) {
            ShapeCopy shapeCopy = shape;
            float x = getX();
            float y = getY();
            if (shapeCopy.shapes != null) {
                for (int i = 0; i < shapeCopy.shapes.length; i++) {
                    Shape2D s = shapeCopy.shapes[i];
                    // Offsets are read by the same index as shapes, so the offsets array must be
                    // at least as long as the shapes array; shapes other than Circle or Rectangle
                    // stay where they are.
                    Vector2 shapeOffset = shapeCopy.offsets[i];
                    if (s instanceof Circle) {
                        Circle circle = (Circle) s;
                        circle.x = shapeOffset.x + x;
                        circle.y = shapeOffset.y + y;
                    } else if (s instanceof Rectangle) {
                        Rectangle rectangle = (Rectangle) s;
                        rectangle.x = shapeOffset.x + x;
                        rectangle.y = shapeOffset.y + y;
                    }
                }
            }
        }
    }

    /**
     * Velocity changes before position, so new acceleration shows in the same frame:
     * acceleration.x 10, drift.x 0 and delta 0.5 give drift 5 and a move of 2.5.
     */
    public void update(DesignSize designSize, Vector2 clock) {
        scratchA.set(acceleration);
        scratchA.scl(clock.x); // Acceleration is scaled by the frame delta
        drift.add(scratchA);

        scratchB.set(drift);
        scratchB.scl(clock.x); // Drift is scaled by the frame delta
        position.add(scratchB);

        offset.x = 0;
        offset.y = 0;

        // When frozen, or on an axis whose amplitude or speed is zero, the offset stays zero;
        // otherwise it swings between minus and plus the amplitude as clock.y advances.
        if(wobble != null && !GameFlags.frozen) {
            if(wobble.xAmplitude != 0 && wobble.xSpeed != 0) {
                offset.x = (float) Math.sin(wobble.xPhase + clock.y * wobble.xSpeed) * wobble.xAmplitude;
            }
            if(wobble.yAmplitude != 0 && wobble.ySpeed != 0) {
                offset.y = (float) Math.sin(wobble.yPhase + clock.y * wobble.ySpeed) * wobble.yAmplitude;
            }
        }

        updateShapes();
    }
}
