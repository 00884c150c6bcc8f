/*
 * Stores the j array passed as varargs without copying it, so a caller that passes an existing
 * array shares it.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.math.j;

public final class ShapeData {
  public j[] vertices;
  public ShapeData(j... vertices) {
    this.vertices = vertices;
  }
}
