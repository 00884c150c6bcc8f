/*
 * Extends ShapeBase with the s value and aa region that BackgroundFactory.getSpriteAsset supplies
 * for a Sprite; the region object is shared by every call for that Sprite.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.s;

public final class Background extends ShapeBase
{
	private s texture;
	
	public aa region;

	public Background(s texture, aa region, ShapeData shape)
	{
		super(shape);
		this.texture = texture;
		this.region = region;
	}
}
