/*
 * The phases of a level screen: ready, playing, paused, game over and level ended.
 */
package com.torvivia.candyattack.input;

public enum GameState {
	READY,
	PLAYING,
	PAUSED,
	GAME_OVER,
	LEVEL_ENDED
}
