/*
 * Turns a MusicType into the com.badlogic.gdx.c.a value that MusicFactory passes to
 * com.badlogic.gdx.h.c for every cache miss.
 */
package com.torvivia.candyattack.asset;

public interface SoundLoader
{

    public abstract com.badlogic.gdx.c.a load(MusicType musictype);
}
