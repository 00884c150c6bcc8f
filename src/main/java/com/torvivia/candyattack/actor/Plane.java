package com.torvivia.candyattack.actor;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.s;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.c;
import com.badlogic.gdx.graphics.g2d.u;
import com.badlogic.gdx.math.k;
import com.badlogic.gdx.p;
import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.Vector2;
import com.torvivia.candyattack.asset.AnimationSet;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.MuteableSound;
import com.torvivia.candyattack.asset.Sprite;

import java.util.ArrayList;

public class Plane extends Actor implements p {

	private int type;
	private AnimationSet explosion;
	public MuteableMusic engineSound;
	private MuteableSound explosionSound;
	private AnimationSet planeSprite;
	public int state;
	private long stateStartTime = 0L;
	private long hitTime = 0L;
	private boolean hit2 = false;
	public ArrayList listeners;
	private float verticalSpeed;

	private float getStateSeconds() {
		return (System.currentTimeMillis() - stateStartTime) / 1000F;
	}

	@Override
	public final void render(u batch, DesignSize designSize, Vector2 delta) {
		if(state == PlaneState.EXPLODING){	
			float stateSec = getStateSeconds();
			aa planeRegion = planeSprite.animation.a[0];
			aa frame0 = explosion.animation.a[0];
			batch.a(explosion.animation.a(stateSec), getX()- (planeRegion.n) / 2, getY() - (planeRegion.o) / 2,
					(frame0.n) / 2 , 
					(frame0.o) / 2,
					frame0.n, 
					frame0.o, 
					0);
	
		} else if(state != PlaneState.EXPLODED) {
			b currentColor = null;
			if(hit2) {
				// Flash red for a short time after being hit
				long l = System.currentTimeMillis() - hitTime;
				currentColor = new b(0.5F + (float)(Math.sin(delta.y * 32F) / 2D), 0.0F, 0.0F, 1.0F);
				batch.a(currentColor);
				if(l > 150L ) {
					hit2 = false;
					b clearColor = b.b;
					batch.a(clearColor);
				}
			}
			
			if(verticalSpeed > 0)
				batch.a(planeSprite.animation.a[1],
						getX(),
						getY(),
						getWidth() / 2,
						getHeight() / 2,
						getWidth(),
						getHeight(),
						verticalSpeed);
			else
				batch.a(planeSprite.animation.a(delta.y),
						getX(),
						getY(),
						getWidth() / 2,
						getHeight() / 2,
						getWidth(),
						getHeight(),
						verticalSpeed);
		}
	}
	

	@Override
	public final int getHeight() {
		return planeSprite.animation.a[1].o;
	}

	@Override
	public final int getWidth() {
		return planeSprite.animation.a[1].n;
	}

	protected void startEngine() {
		if(!engineSound.isPlaying()) {
			engineSound.setLooping(true);
			engineSound.setVolume(0.25F);
			engineSound.play();
		}
	}

	public final void restartEngine() {
		if(state == PlaneState.FLYING)
			startEngine();
	}

	
	@Override
	public final void onTouched(TouchEvent touch) {
		super.onTouched(touch);
		if(!(touch instanceof ScoreItem)){
			explode();
		} else {
			ScoreItem item = (ScoreItem)touch;
			if(item.getPoints() < 0) {
				hit2 = true;
				hitTime = System.currentTimeMillis();
			}
		}
	}

	@Override
	public void update(DesignSize designSize, Vector2 delta) {
		int verticalOffset;

		if(state == PlaneState.FLYING){
			super.update(designSize, delta);
			if(drift.e > 500F)
				drift.e = 500F;
			if(getY() < -73.0F) {
				setY(-73.0F);
				drift.e = 0.0F;
			}

			if(drift.e < 0.0F) {
				verticalSpeed -= 250F * delta.x;
				verticalSpeed = Math.max(verticalSpeed, -45F);
			}

			if(state == PlaneState.FLYING && drift.e > 0.0F) {
				verticalSpeed += 250F * delta.x;
				verticalSpeed = Math.min(verticalSpeed, 20.0F);
			}

			if(getY() > designSize.height){
				explode();
			}
		} else if(state == PlaneState.EXPLODING) {
			a explosionAnim = explosion.animation;
			float timeInState = getStateSeconds();
			verticalOffset = (int)(timeInState / explosionAnim.b_3);
			if((explosionAnim.a.length - 1) < verticalOffset)
				state = PlaneState.EXPLODED;
		}
	}

	public void explode() {
		state = PlaneState.EXPLODING;
		stateStartTime = System.currentTimeMillis();
		drift.e = 0.0F;
		engineSound.stop();
		explosionSound.play();
		for(int i = 0; i < listeners.size(); i++)
			((ExplosionListener)listeners.get(i)).onExplode();

	}

	public Plane(int newType) {
		type = newType;
		switch(type) {
			default:
				break;

			case 1:
				planeSprite = BackgroundFactory.getInstance().createAnimationSet(
						Sprite.RED_PLANE, 88, 0, 0, 438, 88, 292);
				break;

			case 2:
				planeSprite = BackgroundFactory.getInstance().createAnimationSet(
						Sprite.BLUE_PLANE, 0, 73, 0, 0, 0, 365);
				break;

			case 3:
				planeSprite = BackgroundFactory.getInstance().createAnimationSet(
						Sprite.GREEN_PLANE, 88, 219, 88, 146, 88, 73);
				break;

			case 4:
				planeSprite = BackgroundFactory.getInstance().createAnimationSet(
						Sprite.YELLOW_PLANE, 0, 292, 0, 219, 0, 146);
				break;
		}

		BackgroundFactory instance = BackgroundFactory.getInstance();
		AnimationSet animationSet = null;

		// The explosion animation is built once and cached in the factory
		Sprite bankSprite = Sprite.EXPLOSION;
		animationSet = (AnimationSet) instance.animationSets.get(bankSprite);
		if (animationSet == null) {
			s texture = instance.getTexture(bankSprite);
			aa regions[] = new aa[9];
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
			a animation = new a(0.02F, regions);
			animationSet = new AnimationSet(animation, null);

			instance.animationSets.put(bankSprite, animationSet);
		}
		explosion = animationSet;
		explosion.animation.c_3 = c.a;
		shape = new ShapeCopy(planeSprite.shapeData);
		engineSound = MusicFactory.getInstance().createMusic(
				MusicType.PLANE_ENGINE);

		explosionSound = MusicFactory.getInstance().createSound(
				MusicType.EXPLOSION_SOUND);
		explosionSound.setVolume(0.75F);
		reset();
		listeners = new ArrayList();
	}

	public final void takeOff() {
		state = PlaneState.FLYING;
		startEngine();
	}

	public final void reset() {
		velocity = new k(0.0F, 1000F);
		verticalSpeed = 0.0F;
		hit2 = false;
		state = PlaneState.READY;
		engineSound.stop();	
	}

	@Override
	public final boolean a(int x, int y, int z) {
		return false;
	}

	@Override
	public final boolean b(int x, int y, int z, int w) {
		return false;
	}

	@Override
	public final boolean a(char c) {
		return false;
	}

	@Override
	public final boolean a(int x, int y) {
		return false;
	}

	@Override
	public final boolean b(int x) {
		return false;
	}

	@Override
	public final boolean c(int x) {
		return false;
	}

	@Override
	public final boolean a(int x) {
		return false;
	}

	@Override
	public final boolean a(int screenX, int screenY, int pointer, int button) {
		boolean handled = false;
		if(state == PlaneState.FLYING) {
			drift.e -= 500F;
			handled = true;
		}
		return handled;
	}

}
