/*
 * Draws one background tile repeated across the screen width and stretched to the full screen
 * height, and starts with a horizontal drift of -250.
 */
package com.torvivia.candyattack.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.Background;

public final class TiledStrip extends Actor {
	
	private Background tileData;
	private final int tileWidth;
	private final int tileHeight;

	public TiledStrip(Background tileData) {
		this.tileData = tileData;
		tileWidth = tileData.region.getRegionWidth();
		tileHeight = tileData.region.getRegionHeight();
		drift.x = -250.0F;
	}

	@Override
	public final int getHeight() {
		return tileHeight;
	}

	@Override
	public final int getWidth() {
		return tileWidth;
	}

	@Override
	public final void render(SpriteBatch batch, DesignSize designSize, Vector2 clock) {
		
		// The first tile starts at getX modulo tileWidth; for example, getX -130 with a tile width
		// of 100 gives -30, so tiles are drawn at -30, 70, 170 and so on until the screen width is
		// covered.
		for(float x = ((int)getX() % tileWidth); x < designSize.width; x += tileWidth ) {
			batch.draw(tileData.region, x, 0.0F, tileWidth, designSize.height);			
		}
	}

}
