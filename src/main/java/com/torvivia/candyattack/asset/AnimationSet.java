/*
 * Pairs the Animation held in animation with the ShapeData inherited from ShapeBase;
 * BackgroundFactory.getAnimation builds and caches one of these per Sprite.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public final class AnimationSet extends ShapeBase {
  public Animation<TextureRegion> animation;
  
  public AnimationSet (Animation<TextureRegion> animation, ShapeData shape) {
    super(shape);
    this.animation = animation;
  }
}
