/*
 * Wraps a libGDX Music track so it can be silenced without losing the requested level. Every call
 * is passed on to the wrapped track, but setVolume and setPan first store the requested volume and
 * send 0 instead once mute has been called.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.audio.Music;

public final class MuteableMusic implements Music {
	
	public Music music;
	
	/**
	 * Last volume passed to setVolume or setPan, kept even while muted; it starts as the track's
	 * own volume.
	 */
	public float volume;
	public boolean muted;

	public MuteableMusic(Music music) {
		this.music    = music;
		
		this.muted    = false;
		
		this.volume   = music.getVolume();
	}
	
	@Override
	public final void play() {
		this.music.play();
	}

	@Override
	public final void setLooping(boolean isLooping) {
		this.music.setLooping(isLooping);
	}

	@Override
	public final void dispose() {
		this.music.dispose();
	}

	@Override
	public final boolean isPlaying() {
		return this.music.isPlaying();
	}
	
	@Override
	public final void setVolume(float volume) {
		this.volume = volume;
		
		// While muted, only the stored value changes and the track stays at 0.
		this.music.setVolume(muted ? 0 : volume);
	}

	@Override
	public final float getVolume() {
		// Reads the wrapped track rather than the volume field, so after mute this reports 0 and
		// not the stored level.
		return this.music.getVolume();
	}
	
	@Override
	public final void pause() {
		this.music.pause();
	}

	@Override
	public final void stop() {
		this.music.stop();
	}

	@Override
	public final boolean isLooping() {
		return this.music.isLooping();
	}

	@Override
	public final void setPan(float pan, float volume) {
		this.volume = volume;
		
		this.music.setPan(pan, muted ? 0 : volume);
	}

	@Override
	public final void setPosition(float position) {
		this.music.setPosition(position);
	}

	@Override
	public final float getPosition() {
		return this.music.getPosition();
	}

	@Override
	public final void setOnCompletionListener(OnCompletionListener listener) {
		this.music.setOnCompletionListener(listener);
	}
	
	public final void mute() {
		this.muted = true;
		
		// The volume field is left untouched, so the level set before muting is still held there.
		this.music.setVolume(0);
	}
	
}
