/*
 * A singleton cache of per-Sprite graphics. getTexture creates one Texture per Sprite from its
 * texturePath, getSpriteAsset wraps that Texture in a whole-texture TextureRegion and a Background,
 * and getAnimation cuts three 88 by 73 frames from the RED_PLANE Texture into an AnimationSet.
 * Every getter checks its map first, so repeated calls return the same object. dispose() disposes
 * every cached Texture and then empties all four maps.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class BackgroundFactory implements Disposable
{
	
	private Map	regions		= new HashMap();
	private Map	textures	= new HashMap();
	public Map	animations;
	private Map	sprites;
	private static BackgroundFactory instance;
	
	
	/**
	 * Builds a TextureRegion over the given rectangle and flips it vertically, the same call
	 * getSpriteAsset makes on whole-texture regions.
	 */
	public static TextureRegion createRegion(Texture texture, int x,
			int y, int width, int height) {
		TextureRegion reg = new TextureRegion(texture, x, y, width,
				height);
		reg.flip(false, true);
		return reg;
	}

	
	public static BackgroundFactory getInstance()
	{
		if(instance==null) instance = new BackgroundFactory();
		return instance;
	}
	
	@Override
	public final void dispose()
	{
		for (Iterator iter = textures.entrySet()
				.iterator(); iter.hasNext();) {
			Entry entry = (Entry) iter.next();
			Texture tex = (Texture) entry
					.getValue();
			tex.dispose();
		}
		textures.clear();
		// Animations, sprites and regions only refer to the textures already handled above, so
		// they are just emptied.
		animations.clear();
		sprites.clear();
		regions.clear();
	}

	private BackgroundFactory()
	{
		animations = new HashMap();
		sprites = new HashMap();
	}
	
	// frames are always cut from the red plane texture
	public final AnimationSet getAnimation(Sprite sprite, int x, int y, int x2, int y2, int x3, int y3)
	{
	    // Cached by sprite alone: later calls for the same Sprite ignore their coordinates and
	    // return the first AnimationSet built.
	    AnimationSet animation = (AnimationSet)animations.get(sprite);
	    if(animation==null)
	    {
	    	Texture texture = getTexture(Sprite.RED_PLANE);
	    	
	    	// Every frame is 88 wide and 73 high; (x, y), (x2, y2) and (x3, y3)
	    	// are the positions passed to createRegion for frames one, two and three.
	    	int h = 73;
	    	int w = 88;
	    	TextureRegion regionOne = createRegion(texture, x, y, w, h);
	    	TextureRegion regionTwo = createRegion(texture, x2, y2, w, h);
	    	TextureRegion regionThree = createRegion(texture, x3, y3, w, h);
	        Animation<TextureRegion> animationFrames = new Animation<TextureRegion>(.06f, regionOne, regionTwo, regionThree);

	        animationFrames.setPlayMode(Animation.PlayMode.LOOP_PINGPONG);
	        animation = new AnimationSet(animationFrames, sprite.shape);
	        animations.put(sprite, animation);
	    }
	    
	    return animation;
	}
	
	
  public final Background getSpriteAsset(Sprite sprite)
  {
    Background result = (Background)sprites.get(sprite);
    if(result==null)
    {
      Texture texture = getTexture(sprite);
	      
      TextureRegion textureRegion = (TextureRegion)regions.get(sprite);
	      if(textureRegion==null)
	      {
		      TextureRegion region = new TextureRegion(texture);
			      region.flip(false, true);
	      regions.put(sprite, region);
	      textureRegion = region;
	      }
	      
      	result = new Background(texture, textureRegion, sprite.shape);
      	sprites.put(sprite, result);
     
    }
    
    return result;
  }
  
  public final Texture getTexture(Sprite sprite)
  {
    Texture result = (Texture)textures.get(sprite);
    if(result==null)
    {
      result = new Texture(sprite.texturePath);
      textures.put(sprite, result);
    }
    
    return result;
  }
}
