/*
 * Callback that Plane.explode calls on each registered listener when a blast starts.
 */
package com.torvivia.candyattack.actor;

public interface ExplosionListener {
	void onExplode();

}
