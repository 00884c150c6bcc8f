/*
 * Runs a timed title screen. show() records a start time, and until then update() does nothing.
 * After that, each update() advances three layers and a tiled background, then draws them with a
 * title and a subtitle sliding in from opposite sides. Once more than 5000 ms have passed,
 * update() asks the screen manager for level selection instead of drawing the text and layers.
 */
package com.torvivia.candyattack.input;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.actor.FallingItem;
import com.torvivia.candyattack.actor.LayerType;
import com.torvivia.candyattack.actor.TiledStrip;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontCache;
import com.torvivia.candyattack.asset.FontStyle;
import com.torvivia.candyattack.asset.Sprite;

public final class SplashScreen extends BaseScreen
{
	/**
	 * The title moves right by 15 per update until it reaches 420, which takes 28 updates. The
	 * subtitle moves left by the same amount over the same updates, from 1520 down to 1100.
	 */
	private int titleOffset = 0;
	private int subtitleOffset = 1520;
	/**
	 * -1 marks that show() has not run yet, and update() returns early while it holds.
	 */
	private long startTime = -1L;
	private FallingItem cloudLayer;
	private FallingItem hillLayer;
	private FallingItem frontLayer;
	private BitmapFont titleFont;
	private BitmapFont subtitleFont;
	private TiledStrip background;

	public SplashScreen(ScreenManager screenManager)
	{
		super(screenManager, new DesignSize());
		this.cloudLayer = new FallingItem(LayerType.CLOUD);
		this.hillLayer = new FallingItem(LayerType.HILL);
		this.frontLayer = new FallingItem(LayerType.FRONT);
		// Each layer is placed for the current screen size before its first update.
		this.cloudLayer.respawn(this.screenSize);
		this.hillLayer.respawn(this.screenSize);
		this.frontLayer.respawn(this.screenSize);
		this.titleFont = FontCache.getInstance().getFont(FontStyle.BOLD_256_BLUE);
		this.subtitleFont = FontCache.getInstance().getFont(FontStyle.BOLD_96_YELLOW);
		this.background = new TiledStrip(BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND));
	}

	@Override
	public final void show()
	{
		this.startTime = System.currentTimeMillis();
	}

	@Override
	public final void update()
	{
		if (this.startTime == -1L)
		{
			return;
		}

		//Update actors which have own animations
		this.cloudLayer.update(this.screenSize, this.animTimer);
		this.hillLayer.update(this.screenSize, this.animTimer);
		this.frontLayer.update(this.screenSize, this.animTimer);
		this.background.update(this.screenSize, this.animTimer);

		//Draw actors
		batch.begin();

		// The background is drawn first with blending off. Blending is turned back on so the
		// layers and text drawn over it blend.
		batch.disableBlending();
		this.background.render(batch, this.screenSize, this.animTimer);
		batch.enableBlending();
		
		long elapsed = System.currentTimeMillis() - this.startTime;

		// Past the delay only the background is drawn in this frame, but the batch is still ended
		// below.
		if (elapsed > 5000)
		{
			//Go to level selection after delay
			this.screenManager.showLevelSelect();
		}
		else
		{
			// The slide advances once per update, not per elapsed time, so its speed follows the
			// frame rate.
			if (this.titleOffset < 420)
			{
				this.titleOffset = this.titleOffset + 15;
				this.subtitleOffset = this.subtitleOffset - 15;
			}
			
			// This draw order puts the clouds behind the text and the hill and front layers over
			// it.
			this.cloudLayer.render(this.batch, this.screenSize, this.animTimer);
			this.titleFont.draw(this.batch, "CANDY ATTACK", titleOffset, 400);
			this.subtitleFont.draw(this.batch, "BY SUNNYBYTE STUDIO", subtitleOffset, 620);
			this.hillLayer.render(this.batch, this.screenSize, this.animTimer);
			this.frontLayer.render(this.batch, this.screenSize, this.animTimer);
		}

		batch.end();
	}

	@Override
	protected InputProcessor createInputProcessor()
	{
		// This screen supplies no input processor.
		return null;
	}
}
