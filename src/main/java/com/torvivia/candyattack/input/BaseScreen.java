package com.torvivia.candyattack.input;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontCache;
import com.torvivia.candyattack.asset.MusicFactory;

/**
 * The top-level class for the game's screens. 
 * Additionally, this class is responsible for LibGdx object management.
 */
public abstract class BaseScreen implements Screen {
	protected ScreenManager screenManager;
	protected DesignSize screenSize;
	protected Vector2 animTimer;
	protected OrthographicCamera camera;
	protected SpriteBatch batch;
	protected ShapeRenderer shapeRenderer;	
	
	public BaseScreen(ScreenManager screenManager, DesignSize size) {
		this.screenManager = screenManager;
		this.screenSize = size;
								
		this.animTimer = new Vector2(0.0F, 0.0F);
				
		this.camera = new OrthographicCamera();	
		
		camera.setToOrtho(true, size.width, size.height);
		camera.update();
	    
	    this.batch = new SpriteBatch();
	    this.batch.setProjectionMatrix(this.camera.combined);
	    this.shapeRenderer = new ShapeRenderer();
	    this.shapeRenderer.setProjectionMatrix(this.camera.combined);
	}
	
	/**
	 * Generates an input handler for the subclass, or null for none. When the screen
	 * is shown, it is combined with the default handler in an InputMultiplexer.
	 */
	protected abstract InputProcessor createInputProcessor();
	
	@Override public void show() {}
		
	@Override
	public final void render(float delta) {				
		
		this.animTimer.y += delta;
		
		this.animTimer.x +=	delta; 
				
		if (!(animTimer.x < 0.01F)) { 
								
				if (animTimer.x > 1.0F) {
					this.animTimer.x = 1.0F; // Cap the step
				}	
		}
		
		this.update();
		this.animTimer.x = 0.0F;
	}
	
	/**
	 * Called on every render to update and draw the screen. 
	 */
	public abstract void update();
	
	@Override public void resize(int width, int height) {}
	@Override public void pause() {}
	@Override public void resume() {}
	@Override public void hide() {}
	@Override public void dispose() {
		this.batch.dispose();
		this.shapeRenderer.dispose();
	}
	
	public void onBackKey() {		
		
		FontCache.getInstance().dispose();
		BackgroundFactory.getInstance().dispose();
		MusicFactory.getInstance().dispose();
		com.badlogic.gdx.Gdx.app.exit();  
	}
}
