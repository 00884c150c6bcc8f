package com.torvivia.candyattack.actor;

import com.badlogic.gdx.math.a_2;
import com.badlogic.gdx.math.i;
import com.badlogic.gdx.math.j;
import com.badlogic.gdx.math.k;
import com.torvivia.candyattack.asset.ShapeData;

public final class ShapeCopy {

	public j[] shapes;
	k[] bounds;

	public ShapeCopy(ShapeData shapeData) {
		copyShapes(shapeData);
	}

	private void copyShapes(ShapeData shapeData) {
		if (shapeData != null) {
			j[] copy = shapeData.shapes;
			shapes = new j[copy.length];
			bounds = new k[copy.length];
			for (int i = 0; i < copy.length; i++) {
				j shape = copy[i];
				if (shape instanceof a_2) {
					a_2 rectangle = (a_2) shape;
					shapes[i] = new a_2(rectangle);
					bounds[i] = new k(rectangle.a, rectangle.b);
				} else {
					if (shape instanceof i) {
						com.badlogic.gdx.math.i circle = (i) shape;
						shapes[i] = new i(circle);
						bounds[i] = new k(circle.c, circle.d);
					}
				}
			}
		}
	}

}
