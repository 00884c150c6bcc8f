package com.torvivia.candyattack;

/**
 * The design resolution that every screen lays out in.
 */
public final class DesignSize {
	public int width = 1920;
	public int height = 1080;
}
