/*
 * Base for assets that carry a ShapeData, which the constructor stores in a public field that
 * callers can reassign.
 */
package com.torvivia.candyattack.asset;

public class ShapeBase {
	public ShapeData shape;

	public ShapeBase(ShapeData shape)
	{
		this.shape = shape;
	}
}
