/*
 * Keeps a scrolling list of actors placed on a grid of columns and rows, and draws, updates,
 * scores and prunes them. addItem turns a grid cell into pixel coordinates shifted right by
 * leadingColumns, records the furthest x in length, and gives the actor the layer's current
 * horizontal drift. scrollBy changes the scroll speed for the layer and every actor. update and
 * updateItems advance position by scroll times the time value in x before updating the items, and
 * isAtEnd compares that position with length.
 */
package com.torvivia.candyattack.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.torvivia.candyattack.DesignSize;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

public final class ActorLayer {
	
	public int columnWidth = 70;
	public int rowHeight = 35;
	/**
	 * Shifts every grid column to the right, so column 0 starts 10 columns (700 pixels at the
	 * default width) from the layer origin; columnAt subtracts it back out.
	 */
	private int leadingColumns = 10;
	public List items = new ArrayList();
	protected Vector2 position = new Vector2(0,0);
	protected Vector2 scroll = new Vector2(0,0);
	private ArrayList removed = new ArrayList();
	private Vector2 delta = new Vector2();
	public float length = 0.0F;
	

	private void advanceScroll(Vector2 deltaTime) {
		delta.set(scroll);
		delta.scl(deltaTime.x);
		position.add(delta);
	}

	
	public final int columnAt(float x) {
		// Example: with position.x 140 and x 70, (140 + 70) / 70 = 3, and 3 - 10 gives column -7.
		return (int)((position.x + x) / columnWidth) - leadingColumns;
	}

	
	public final void scrollBy(int dx) {
		// The layer stores the negated value, while each actor gets dx itself; addItem negates
		// scroll.x again, so later items receive the same drift.
		scroll.x = -dx;
		for(int i = 0; i < items.size(); i++) {
			Actor actor = (Actor)items.get(i);
			actor.setDriftX(dx);
		}
		
	}

	
	public final void addItem(int column, int row, Actor item) {
		float x = (leadingColumns + column) * columnWidth + item.getX();
		float y = rowHeight * row + item.getY();
		length = Math.max(x, length);
		item.setPosition(x, y);
		item.setDriftX(-scroll.x);
		items.add(item);
	}

	public final void draw(SpriteBatch batch, DesignSize designSize, Vector2 clock){
		for(int i = 0; i < items.size(); i++) {
			Actor actor = (Actor)items.get(i);
			if(actor.isOnScreen(designSize))
				actor.render(batch, designSize, clock);
		}
	}

	
	public final void drawDebug(ShapeRenderer shapeRenderer, DesignSize designSize) {
		for(int i = 0; i < items.size(); i++){
			Actor actor = (Actor)items.get(i);
			if(actor.isOnScreen(designSize))
				actor.debugDraw(shapeRenderer);		
		}
	}
	

	
	public final void update(DesignSize designSize, int dx) {
		// Uses a fixed step of 1 on both axes rather than the real frame time.
		Vector2 clock = new Vector2(1.0F, 1.0F);
		scrollBy(dx);
		advanceScroll(clock);
		for(int i = 0; i < items.size(); i++)
			((Actor)items.get(i)).update(designSize, clock);
	}

	
	public final void updateItems(DesignSize designSize, Vector2 deltaTime) {
		advanceScroll(deltaTime);
		// Items are neither updated nor pruned until the layer has scrolled past x = 0.
		if(position.x > 0.0F) {
			removed.clear();
			// Actors that have scrolled fully past the left edge are dropped
			for(int i = 0; i < items.size(); i++) {
				Actor item = (Actor)items.get(i);
				boolean remove = item.getX() + item.getWidth() < 0.0F;
				if(!remove)
					item.update(designSize, deltaTime);
				else
					removed.add(item);
			}

			// Removal happens after the scan so the index loop above does not skip elements while
			// the list shrinks.
			if(removed.size() > 0) {
				for(int i = 0; i < removed.size(); i++)
					items.remove(removed.get(i));

			}
		}
	}

	
	public final boolean isAtEnd() {
		return position.x >= length;
	}


	public final int getScore() {
		int score = 0;
		for(int i = 0; i < items.size(); i++) {
			Actor actor = (Actor)items.get(i);
			if(actor instanceof ScoreItem) {
				ScoreItem item = (ScoreItem)actor;
				int points = item.getPoints();
				// Only positive points are summed, so items with negative points never lower the
				// score.
				if(points > 0)
					score += points;
			}
		}

		return score;
	}

	
	public final Vector2 getPosition() {
		return position;
	}

}
