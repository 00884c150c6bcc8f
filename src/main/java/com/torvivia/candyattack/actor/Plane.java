/*
 * Runs a tap-driven plane through the states READY, FLYING, EXPLODING and EXPLODED. The
 * constructor picks the plane's animation by type, builds or reuses a shared explosion animation,
 * copies the collision shape, fetches the sounds, and calls reset to enter READY. takeOff starts
 * flight and the looping engine sound. While flying, each touchDown pushes drift.y down by 500,
 * and update caps the speed, tilts the sprite and explodes the plane once it passes the screen
 * height. Touching any actor that is not a ScoreItem also explodes it. explode stops the engine,
 * plays the blast and notifies listeners, and render draws nothing once update reaches EXPLODED.
 */
package com.torvivia.candyattack.actor;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.AnimationSet;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.MuteableSound;
import com.torvivia.candyattack.asset.Sprite;

import java.util.ArrayList;

public class Plane extends Actor implements InputProcessor {

	private int type;
	private AnimationSet explosion;
	public MuteableMusic engineSound;
	private MuteableSound explosionSound;
	private AnimationSet planeSprite;
	public int state;
	/**
	 * Set by explode; getStateSeconds measures wall-clock time from this point to pick the
	 * explosion frame.
	 */
	private long stateStartTime = 0L;
	private long hitTime = 0L;
	/**
	 * Set when a negative-points ScoreItem is touched; render clears it about 150 ms after
	 * hitTime.
	 */
	private boolean flashing = false;
	public ArrayList listeners;
	/**
	 * Angle in degrees, kept between -45 and 20 while flying.
	 */
	private float tiltAngle;

	/**
	 * Example: 1500 ms after stateStartTime this returns 1.5.
	 */
	private float getStateSeconds() {
		return (System.currentTimeMillis() - stateStartTime) / 1000F;
	}

	@Override
	public final void render(SpriteBatch batch, DesignSize designSize, Vector2 delta) {
		if(state == PlaneState.EXPLODING){	
			float stateSec = getStateSeconds();
			TextureRegion planeRegion = planeSprite.animation.getKeyFrames()[0];
			TextureRegion frame0 = explosion.animation.getKeyFrames()[0];
			// The blast is drawn offset by half the plane frame's size, with its origin at the
			// middle of the first blast frame and no scaling or rotation.
			batch.draw(explosion.animation.getKeyFrame(stateSec), getX()- (planeRegion.getRegionWidth()) / 2, getY() - (planeRegion.getRegionHeight()) / 2,
					(frame0.getRegionWidth()) / 2 , 
					(frame0.getRegionHeight()) / 2,
					frame0.getRegionWidth(), 
					frame0.getRegionHeight(), 
					1, 1, 
					0);
	
		} else if(state != PlaneState.EXPLODED) {
			Color currentColor = null;
			if(flashing) {
				// Flash red for a short time after being hit
				long sinceHit = System.currentTimeMillis() - hitTime;
				// The red channel swings between 0 and 1 with delta.y: a sine of 1 gives 1.0 and a
				// sine of -1 gives 0.
				currentColor = new Color(0.5F + (float)(Math.sin(delta.y * 32F) / 2D), 0.0F, 0.0F, 1.0F);
				batch.setColor(currentColor);
				// Once 150 ms have passed the flash ends; currentColor is still set for this
				// frame, so white is restored again after drawing.
				if(sinceHit > 150L ) {
					flashing = false;
					batch.setColor(Color.WHITE);
				}
			}
			
			// A positive tilt draws the fixed second frame rotated by the tilt; otherwise the
			// animation frame for time delta.y is drawn.
			if(tiltAngle > 0)
				batch.draw(planeSprite.animation.getKeyFrames()[1],
						getX(),
						getY(),
						getWidth() / 2,
						getHeight() / 2,
						getWidth(),
						getHeight(),
						1, 1,
						tiltAngle);
			else
				batch.draw(planeSprite.animation.getKeyFrame(delta.y),
						getX(),
						getY(),
						getWidth() / 2,
						getHeight() / 2,
						getWidth(),
						getHeight(),
						1, 1,
						tiltAngle);
			if(currentColor != null)
				batch.setColor(Color.WHITE);
		}
	}
	

	@Override
	public final int getHeight() {
		// Width and height always come from keyframe 1, the same frame drawn when tilted, whatever
		// the state.
		return planeSprite.animation.getKeyFrames()[1].getRegionHeight();
	}

	@Override
	public final int getWidth() {
		return planeSprite.animation.getKeyFrames()[1].getRegionWidth();
	}

	protected void startEngine() {
		// This guard keeps an already playing loop from restarting.
		if(!engineSound.isPlaying()) {
			engineSound.setLooping(true);
			engineSound.setVolume(0.25F);
			engineSound.play();
		}
	}

	public final void restartEngine() {
		// The engine restarts only while flying, so a READY or exploding plane stays silent.
		if(state == PlaneState.FLYING)
			startEngine();
	}

	
	@Override
	public final void onTouched(Shaped touch) {
		super.onTouched(touch);
		// Contact with any non-ScoreItem is fatal; a ScoreItem with negative points only triggers
		// the red flash, and positive ones do nothing here.
		if(!(touch instanceof ScoreItem)){
			explode();
		} else {
			ScoreItem item = (ScoreItem)touch;
			if(item.getPoints() < 0) {
				flashing = true;
				hitTime = System.currentTimeMillis();
			}
		}
	}

	@Override
	public void update(DesignSize designSize, Vector2 delta) {
		int frameIndex;

		if(state == PlaneState.FLYING){
			super.update(designSize, delta);
			// Caps the speed in y at 500 so drift cannot build up without limit.
			if(drift.y > 500F)
				drift.y = 500F;
			// Clamps the plane at y = -73 and zeroes the drift so it does not keep pressing past
			// that limit.
			if(getY() < -73.0F) {
				setY(-73.0F);
				drift.y = 0.0F;
			}

			// The tilt turns at 250 degrees per unit of delta.x, toward -45 when drift.y is
			// negative and toward 20 when it is positive; with delta.x 0.02 it moves 5 degrees a
			// step.
			if(drift.y < 0.0F) {
				tiltAngle -= 250F * delta.x;
				tiltAngle = Math.max(tiltAngle, -45F);
			}

			if(state == PlaneState.FLYING && drift.y > 0.0F) {
				tiltAngle += 250F * delta.x;
				tiltAngle = Math.min(tiltAngle, 20.0F);
			}

			if(getY() > designSize.height){
				explode();
			}
		} else if(state == PlaneState.EXPLODING) {
			Animation<TextureRegion> explosionAnim = explosion.animation;
			float timeInState = getStateSeconds();
			// Frame index = elapsed time / 0.02 s; with nine frames, index 9 is reached at 0.18 s
			// and the state becomes EXPLODED.
			frameIndex = (int)(timeInState / explosionAnim.getFrameDuration());
			if((explosionAnim.getKeyFrames().length - 1) < frameIndex)
				state = PlaneState.EXPLODED;
		}
	}

	public void explode() {
		state = PlaneState.EXPLODING;
		stateStartTime = System.currentTimeMillis();
		drift.y = 0.0F;
		engineSound.stop();
		explosionSound.play(0.75F);
		for(int i = 0; i < listeners.size(); i++)
			((ExplosionListener)listeners.get(i)).onExplode();

	}

	public Plane(int newType) {
		type = newType;
		switch(type) {
			default:
				break;

			// Each layer type selects a differently coloured plane sprite; the numeric arguments
			// go unchanged to getAnimation.
			case LayerType.PLANE:
				planeSprite = BackgroundFactory.getInstance().getAnimation(
						Sprite.RED_PLANE, 88, 0, 0, 438, 88, 292);
				break;

			case LayerType.CLOUD:
				planeSprite = BackgroundFactory.getInstance().getAnimation(
						Sprite.BLUE_PLANE, 0, 73, 0, 0, 0, 365);
				break;

			case LayerType.HILL:
				planeSprite = BackgroundFactory.getInstance().getAnimation(
						Sprite.GREEN_PLANE, 88, 219, 88, 146, 88, 73);
				break;

			case LayerType.FRONT:
				planeSprite = BackgroundFactory.getInstance().getAnimation(
						Sprite.YELLOW_PLANE, 0, 292, 0, 219, 0, 146);
				break;
		}

		BackgroundFactory instance = BackgroundFactory.getInstance();
		AnimationSet animationSet = null;

		// The explosion animation is built once and cached in the factory
		Sprite explosionSprite = Sprite.EXPLOSION;
		// The blast is cached in the factory's animations map under Sprite.EXPLOSION, so every
		// plane after the first reuses the same AnimationSet.
		animationSet = (AnimationSet) instance.animations.get(explosionSprite);
		if (animationSet == null) {
			Texture texture = instance.getTexture(explosionSprite);
			// Nine regions at 0.02 s each make the blast last 0.18 s.
			TextureRegion regions[] = new TextureRegion[9];
			regions[0] = BackgroundFactory.createRegion(texture, 0, 0, 192, 192);
			regions[1] = BackgroundFactory.createRegion(texture, 0, 192, 152,
					150);
			regions[2] = BackgroundFactory.createRegion(texture, 292, 360, 82,
					91);
			regions[3] = BackgroundFactory.createRegion(texture, 292, 258, 92,
					102);
			regions[4] = BackgroundFactory.createRegion(texture, 290, 134, 120,
					124);
			regions[5] = BackgroundFactory.createRegion(texture, 192, 0, 133,
					134);
			regions[6] = BackgroundFactory.createRegion(texture, 152, 192, 138,
					140);
			regions[7] = BackgroundFactory.createRegion(texture, 149, 342, 143,
					144);
			regions[8] = BackgroundFactory
					.createRegion(texture, 0, 342, 149, 151);
			Animation<TextureRegion> animation = new Animation<TextureRegion>(0.02F, regions);
			animationSet = new AnimationSet(animation, null);

			instance.animations.put(explosionSprite, animationSet);
		}
		explosion = animationSet;
		// NORMAL play mode holds the last frame instead of looping; it is set on every
		// construction because the set is shared.
		explosion.animation.setPlayMode(Animation.PlayMode.NORMAL);
		// Takes a private copy of the sprite's shape so that this plane's collision shapes are
		// separate from the shared sprite data.
		shape = new ShapeCopy(planeSprite.shape);
		engineSound = MusicFactory.getInstance().getMusic(
				MusicType.PLANE_ENGINE);

		explosionSound = MusicFactory.getInstance().getSound(
				MusicType.EXPLOSION_SOUND);
		// reset stops engineSound, so it must run after the music lookup above; listeners is
		// created only afterwards.
		reset();
		listeners = new ArrayList();
	}

	public final void takeOff() {
		state = PlaneState.FLYING;
		startEngine();
	}

	public final void reset() {
		// Each reset installs a fresh acceleration of 1000 in y.
		acceleration = new Vector2(0.0F, 1000F);
		tiltAngle = 0.0F;
		flashing = false;
		state = PlaneState.READY;
		engineSound.stop();	
	}

	/**
	 * This and the other input callbacks below, except touchDown, ignore input and return false.
	 */
	@Override
	public final boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public final boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public final boolean keyTyped(char character) {
		return false;
	}

	@Override
	public final boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public final boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public final boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public final boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public final boolean touchDown(int screenX, int screenY, int pointer, int button) {
		boolean handled = false;
		// Touches count only while flying; otherwise false is returned so other input processors
		// may handle them.
		if(state == PlaneState.FLYING) {
			drift.y -= 500F;
			handled = true;
		}
		return handled;
	}

}
