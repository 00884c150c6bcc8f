/*
 * Stores the Shape2D array passed as varargs without copying it, so a caller that passes an existing
 * array shares it.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.math.Shape2D;

public final class ShapeData {
  public Shape2D[] shapes;
  public ShapeData(Shape2D... shapes) {
    this.shapes = shapes;
  }
}
