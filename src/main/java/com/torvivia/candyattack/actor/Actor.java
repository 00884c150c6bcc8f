package com.torvivia.candyattack.actor;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.torvivia.candyattack.Vector2;
import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.GameClock;
import com.torvivia.candyattack.GameFlags;

public abstract class Actor implements Shaped {

    Vector2 position = new Vector2(0, 0);
    private Vector2 offset = new Vector2(0, 0);
    protected Vector2 velocity = new Vector2(0, 0);
    protected Vector2 drift = new Vector2(0, 0);
    protected boolean hit = false;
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
    public abstract void render(com.badlogic.gdx.graphics.g2d.u batch, DesignSize designSize, GameClock clock);

    public final void debugDraw(ShapeRenderer shapeRenderer) {
        if(!GameFlags.debugShapes || shape == null) {
            return;
        }

        shapeRenderer.a(1, 0, 0, 0.5f);

        for(int i = 0; shape.shapes != null && i < shape.shapes.length; ++i) {
            Shape2D s = shape.shapes[i];

            if (s instanceof Rectangle) {
                Rectangle r = (Rectangle) s;
                shapeRenderer.b(r.x, r.y, r.width, r.height);
            }
            else if (s instanceof Circle) {
                Circle c = (Circle) s;
                float x = c.x;
                float y = c.y;
                float radius = c.radius;

                // Circle built from segments, more of them for larger radii
                int segments = Math.max(1, (int) (6.0F * (float) Math.cbrt(radius)));
                if (segments <= 0) {
                    throw new IllegalArgumentException("segments must be > 0.");
                }
                float color = shapeRenderer.d.b();
                float stepAngle = 6.2831855F / segments;
                float stepCos = MathUtils.b(stepAngle);
                float stepSin = MathUtils.a(stepAngle);
                float cy = 0.0F;
                float cx = radius;
                if (shapeRenderer.e == ShapeRenderer.ShapeType.Line) {
                    shapeRenderer.a(ShapeRenderer.ShapeType.Line, ShapeRenderer.ShapeType.Filled,
                            segments * 2 + 2);
                    for (int n = 0; n < segments; n++) {
                        shapeRenderer.a.a(color);
                        shapeRenderer.a.a(x + cx, y + cy);
                        float nextX = stepCos * cx - stepSin * cy;
                        cy = cy * stepCos + cx * stepSin;
                        shapeRenderer.a.a(color);
                        shapeRenderer.a.a(x + nextX, y + cy);
                        cx = nextX;
                    }
                    shapeRenderer.a.a(color);
                    shapeRenderer.a.a(cx + x, cy + y);
                } else {
                    shapeRenderer.a(ShapeRenderer.ShapeType.Line, ShapeRenderer.ShapeType.Filled,
                            segments * 3 + 3);
                    segments--;
                    for (int n = 0; n < segments; n++) {
                        shapeRenderer.a.a(color);
                        shapeRenderer.a.a(x, y);
                        shapeRenderer.a.a(color);
                        shapeRenderer.a.a(x + cx, y + cy);
                        float nextX = stepCos * cx - stepSin * cy;
                        cy = cy * stepCos + cx * stepSin;
                        shapeRenderer.a.a(color);
                        shapeRenderer.a.a(x + nextX, y + cy);
                        cx = nextX;
                    }
                    shapeRenderer.a.a(color);
                    shapeRenderer.a.a(x, y);
                    shapeRenderer.a.a(color);
                    shapeRenderer.a.a(cx + x, cy + y);
                }
                shapeRenderer.a.a(color);
                shapeRenderer.a.a(x + radius, 0.0F + y);
            }
        }
    }

    protected final void addOffsetY(float addition) {
        offset.y += addition;
        updateShapes();
    }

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

    public void update(DesignSize designSize, GameClock clock) {
        scratchA.a(velocity);
        scratchA.a(clock.delta); // Velocity is scaled by the frame delta
        drift.b(scratchA);

        scratchB.a(drift);
        scratchB.a(clock.delta); // Drift is scaled by the frame delta
        position.b(scratchB);

        offset.x = 0;
        offset.y = 0;

        if(wobble != null && !GameFlags.frozen) {
            if(wobble.xAmplitude != 0 && wobble.xSpeed != 0) {
                offset.x = (float) Math.sin(wobble.xPhase + clock.time * wobble.xSpeed) * wobble.xAmplitude;
            }
            if(wobble.yAmplitude != 0 && wobble.ySpeed != 0) {
                offset.y = (float) Math.sin(wobble.yPhase + clock.time * wobble.ySpeed) * wobble.yAmplitude;
            }
        }

        updateShapes();
    }
}
