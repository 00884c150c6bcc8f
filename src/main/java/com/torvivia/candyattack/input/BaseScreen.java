package com.torvivia.candyattack.input;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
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
		
		final float viewport_width = size.width;
		final float viewport_height = size.height;
		
		camera.c.a(0.0F, -1.0F, 0.0F);
		camera.b.a(0.0F, 0.0F, 1.0F);
		camera.a.a(camera.m * viewport_width / 2.0F, camera.m * viewport_height / 2.0F, 0.0F);
		camera.j = viewport_width;
	    camera.k = viewport_height;
	    camera.d.a(camera.m * -camera.j / 2.0F, camera.m * (camera.j / 2.0F), camera.m * -(camera.k / 2.0F), camera.m * camera.k / 2.0F, camera.h_3, camera.i);
	    Matrix4 matrix4 = camera.e;
	    
	    Vector3 vector3 = camera.a;
	    Vector3 vector32 = camera.n.a(camera.a);
	    vector32 = vector32.a(camera.b.a + vector32.a, camera.b.b + vector32.b, camera.b.c + vector32.c);
	    Vector3 vector33 = camera.c;
	    
	    Matrix4.g.a(vector32).b(vector3);	               
	    Vector3 vector36 = Matrix4.g;
	    
	    Matrix4.d.a(vector36).a();
	    Matrix4.e.a(vector36).a();
	    Matrix4.e.c(vector33).a();
	    Matrix4.f.a(Matrix4.e).c(Matrix4.d).a();
	    
	    matrix4.a();
	    matrix4.a[0] = Matrix4.e.a;
	    matrix4.a[4] = Matrix4.e.b;
	    matrix4.a[8] = Matrix4.e.c;

	    matrix4.a[1] = Matrix4.f.a;
	    matrix4.a[5] = Matrix4.f.b;
	    matrix4.a[9] = Matrix4.f.c;
	    
	    matrix4.a[2] = -Matrix4.d.a;
	    matrix4.a[6] = -Matrix4.d.b;
	    matrix4.a[10] = -Matrix4.d.c;
	    
	    Matrix4 matrix42 = Matrix4.h;
	    float f = -vector3.a;
	    float f2 = -vector3.b;
	    float f3 = -vector3.c;
	    matrix42.a();
	    matrix42.a[12] = f;
	    matrix42.a[13] = f2;
	    matrix42.a[14] = f3;
	    
	    matrix4.b(matrix42);
        camera.f.a(camera.d);
        
        Matrix4.mul(camera.f.a, camera.e.a);
        camera.g.a(camera.f);
        Matrix4.inv(camera.g.a);
        camera.l.a(camera.g);
	    
	    this.batch = new SpriteBatch();
	    if (this.batch.f) {
	    	this.batch.e();
	    }
	    this.batch.g.a(this.camera.f);
	    if (this.batch.f) {
	    	this.batch.h();
	    }
	    this.shapeRenderer = new ShapeRenderer();
	    this.shapeRenderer.c.a(this.camera.f);
	    this.shapeRenderer.b = true;
	}
	
	/**
	 * Generates an input handler for the subclass, or null for none. When the screen
	 * is shown, it is combined with the default handler in an InputMultiplexer.
	 */
	protected abstract InputProcessor createInputProcessor();
	
	@Override public void a() {}
		
	@Override
	public final void render(float delta) {				
		
		this.animTimer.y += delta;
		
		this.animTimer.x +=	delta; 
				
		if (!(animTimer.x < 0.01F)) { 
								
				if (animTimer.x > 1.0F) {
					this.animTimer.x = 1.0F; // Cap the step
				}	
				
				this.animTimer.y +=	this.animTimer.x;
		}
		
		this.update();
		this.animTimer.x = 0.0F;
	}
	
	/**
	 * Called on every render to update and draw the screen. 
	 */
	public abstract void update();
	
	@Override public void b() {}
	@Override public void c() {}
	
	public void disposeCaches() {		
		
		FontCache.getInstance().dispose();
		BackgroundFactory.getInstance().dispose();
		MusicFactory.getInstance().dispose();
		com.badlogic.gdx.Gdx.a.d();  
	}
}
