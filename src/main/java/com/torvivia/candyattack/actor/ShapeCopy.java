/*
 * Makes separate copies of a ShapeData's rectangles and circles and keeps each shape's original x
 * and y in offsets at the same index. A null ShapeData leaves both arrays null.
 */
package com.torvivia.candyattack.actor;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.ShapeData;

public final class ShapeCopy {

	public Shape2D[] shapes;
	/**
	 * offsets[i] holds the starting position of shapes[i].
	 */
	Vector2[] offsets;

	public ShapeCopy(ShapeData shapeData) {
		copyShapes(shapeData);
	}

	private void copyShapes(ShapeData shapeData) {
		if (shapeData != null) {
			Shape2D[] source = shapeData.shapes;
			shapes = new Shape2D[source.length];
			offsets = new Vector2[source.length];
			for (int i = 0; i < source.length; i++) {
				Shape2D shape = source[i];
				if (shape instanceof Rectangle) {
					Rectangle rectangle = (Rectangle) shape;
					shapes[i] = new Rectangle(rectangle);
					offsets[i] = new Vector2(rectangle.x, rectangle.y);
				} else {
					// A shape that is neither a Rectangle nor a Circle leaves null in both arrays
					// at that index.
					if (shape instanceof Circle) {
						Circle circle = (Circle) shape;
						shapes[i] = new Circle(circle);
						offsets[i] = new Vector2(circle.x, circle.y);
					}
				}
			}
		}
	}

}
