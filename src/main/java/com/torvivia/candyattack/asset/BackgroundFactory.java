/*
 * A singleton cache of per-Sprite graphics. getTexture creates one s per Sprite from its
 * texturePath, getSpriteAsset wraps that s in a whole-texture aa and a Background, and
 * getAnimation cuts three 88 by 73 frames from the RED_PLANE s into an AnimationSet. Every getter
 * checks its map first, so repeated calls return the same object. b() calls b() on every cached s
 * and then empties all four maps.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.c;
import com.badlogic.gdx.graphics.s;
import com.badlogic.gdx.utils.f;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class BackgroundFactory implements f
{
	
	private Map	regions		= new HashMap();
	private Map	textures	= new HashMap();
	public Map	animations;
	private Map	sprites;
	private static BackgroundFactory instance;
	
	
	/**
	 * Builds an aa over the given rectangle and calls a(false, true) on it, the same call
	 * getSpriteAsset makes on whole-texture regions.
	 */
	public static aa createRegion(s texture, int x,
			int y, int width, int height) {
		aa reg = new aa(texture, x, y, width,
				height);
		reg.a(false, true);
		return reg;
	}

	
	public static BackgroundFactory getInstance()
	{
		if(instance==null) instance = new BackgroundFactory();
		return instance;
	}
	
	@Override
	public final void b()
	{
		for (Iterator iter = textures.entrySet()
				.iterator(); iter.hasNext();) {
			Entry entry = (Entry) iter.next();
			s tex = (s) entry
					.getValue();
			tex.b();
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
	public final AnimationSet getAnimation(Sprite sprite, int x, int y, int width, int height, int width2, int height2)
	{
	    // Cached by sprite alone: later calls for the same Sprite ignore their coordinates and
	    // return the first AnimationSet built.
	    AnimationSet animation = (AnimationSet)animations.get(sprite);
	    if(animation==null)
	    {
	    	s texture = getTexture(Sprite.RED_PLANE);
	    	
	    	// Every frame is 88 wide and 73 high; (x, y), (width, height) and (width2, height2)
	    	// are the positions passed to createRegion for frames one, two and three.
	    	int h = 73;
	    	int w = 88;
	    	aa regionOne = createRegion(texture, x, y, w, h);
	    	aa regionTwo = createRegion(texture, width, height, w, h);
	    	aa regionThree = createRegion(texture, width2, height2, w, h);
	        a animationFrames = new a(.06f, regionOne, regionTwo, regionThree);

	        animationFrames.c_3 = c.e;
	        animation = new AnimationSet(animationFrames, sprite.region);
	        animations.put(sprite, animation);
	    }
	    
	    return animation;
	}
	
	
  public final Background getSpriteAsset(Sprite sprite)
  {
    Background result = (Background)sprites.get(sprite);
    if(result==null)
    {
      s texture = getTexture(sprite);
	      
      aa theElem = (aa)regions.get(sprite);
	      if(theElem==null)
	      {
		      aa region = new aa(texture);
			      region.a(false, true);
	      regions.put(sprite, region);
	      theElem = region;
	      }
	      
      	result = new Background(texture, theElem, sprite.region);
      	sprites.put(sprite, result);
     
    }
    
    return result;
  }
  
  public final s getTexture(Sprite sprite)
  {
    s result = (s)textures.get(sprite);
    if(result==null)
    {
      result = new s(sprite.texturePath);
      textures.put(sprite, result);
    }
    
    return result;
  }
}
