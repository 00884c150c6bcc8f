/*
 * Extends ShapeBase with the Texture and TextureRegion that BackgroundFactory.getSpriteAsset supplies
 * for a Sprite; the region object is shared by every call for that Sprite.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public final class Background extends ShapeBase
{
	private Texture texture;
	
	public TextureRegion region;

	public Background(Texture texture, TextureRegion region, ShapeData shape)
	{
		super(shape);
		this.texture = texture;
		this.region = region;
	}
}
