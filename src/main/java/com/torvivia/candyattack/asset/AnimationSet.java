/*
 * Pairs the a value held in animation with the ShapeData inherited from ShapeBase;
 * BackgroundFactory.getAnimation builds and caches one of these per Sprite.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.g2d.a;

public final class AnimationSet extends ShapeBase {
  public a animation;
  
  public AnimationSet (a animation, ShapeData shape) {
    super(shape);
    this.animation = animation;
  }
}
