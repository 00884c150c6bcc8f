package com.torvivia.candyattack.actor;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.asset.ShapeData;

public final class ShapeCopy {

	public Shape2D[] shapes;
	Vector2[] bounds;

	public ShapeCopy(ShapeData shapeData) {
		copyShapes(shapeData);
	}

	private void copyShapes(ShapeData shapeData) {
		if (shapeData != null) {
			Shape2D[] copy = shapeData.vertices;
			shapes = new Shape2D[copy.length];
			bounds = new Vector2[copy.length];
			for (int i = 0; i < copy.length; i++) {
				Shape2D shape = copy[i];
				if (shape instanceof Rectangle) {
					Rectangle rectangle = (Rectangle) shape;
					shapes[i] = new Rectangle(rectangle);
					bounds[i] = new Vector2(rectangle.x, rectangle.y);
				} else {
					if (shape instanceof Circle) {
						Circle circle = (Circle) shape;
						shapes[i] = new Circle(circle);
						bounds[i] = new Vector2(circle.x, circle.y);
					}
				}
			}
		}
	}

}
