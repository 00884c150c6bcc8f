/*
 * Turns a MusicType into the FileHandle that MusicFactory passes to Gdx.audio for every cache
 * miss.
 */
package com.torvivia.candyattack.asset;

public interface SoundLoader
{

    public abstract com.badlogic.gdx.files.FileHandle load(MusicType musicType);
}
