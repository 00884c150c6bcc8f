/*
 * Wraps a libGDX Sound so it can be silenced while still tracking the volume asked for on each
 * playing instance. Each play and loop variant forwards to the wrapped sound, passing 0 as the
 * volume when muted. It records the instance id the sound returns with the volume that was
 * requested. mute walks those recorded ids to silence instances already playing, and also sets the
 * flag so later plays start at 0.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.audio.Sound;

import java.util.HashMap;

public final class MuteableSound implements Sound {
	public Sound sound;
	
	// requested volume per played sound id
	public HashMap<Long, Float> volumes;
	public boolean muted;
	
	public MuteableSound(Sound sound) {
		this.sound    = sound;
		
		this.volumes  = new HashMap<Long, Float>();

		this.muted    = false;
	}

	@Override
	public final long play() {
		// The no-argument play is treated as full volume: it plays at 1 when not muted, and 1 is
		// what gets stored.
		long result = muted ? this.sound.play(0) : this.sound.play(1);
		
		// An entry is added for every instance started, and nothing in this class removes one, so
		// stopped ids stay in the map.
		volumes.put(result, 1f);
		
		return result;
	}
	
	@Override
	public final long play(float volume) {
		long result = this.sound.play(muted ? 0 : volume);
		
		volumes.put(result, volume);
		
		return result;
	}
	
	@Override
	public final void setVolume(long soundId, float volume) {
		// Any id given here is recorded, whether or not this wrapper started it; while muted the
		// instance is held at 0.
		volumes.put(soundId, volume);
		
		this.sound.setVolume(soundId, muted ? 0 : volume);
	}

	@Override
	public final void dispose() {
		this.sound.dispose();
	}

	@Override
	public final long play(float volume, float pitch, float pan) {
		long result = this.sound.play(muted ? 0 : volume, pitch, pan);
		
		volumes.put(result, volume);
		
		return result;
	}

	@Override
	public final long loop() {
		// Mirrors play(): 1 stands for full volume, or 0 when muted.
		long result = this.sound.loop(muted ? 0 : 1);
		
		volumes.put(result, 1f);
		
		return result;
	}

	@Override
	public final long loop(float volume) {
		long result = this.sound.loop(muted ? 0 : volume);
		
		volumes.put(result, volume);
		
		return result;
	}

	@Override
	public final long loop(float volume, float pitch, float pan) {
		long result = this.sound.loop(muted ? 0 : volume, pitch, pan);
		
		volumes.put(result, volume);
		
		return result;
	}

	@Override
	public final void stop() {
		this.sound.stop();
	}

	@Override
	public final void pause() {
		this.sound.pause();
	}

	@Override
	public final void resume() {
		this.sound.resume();
	}

	@Override
	public final void stop(long soundId) {
		this.sound.stop(soundId);
	}

	@Override
	public final void pause(long soundId) {
		this.sound.pause(soundId);
	}

	@Override
	public final void resume(long soundId) {
		this.sound.resume(soundId);
	}

	@Override
	public final void setLooping(long soundId, boolean looping) {
		this.sound.setLooping(soundId, looping);
	}

	@Override
	public final void setPitch(long soundId, float pitch) {
		this.sound.setPitch(soundId, pitch);
	}

	@Override
	public final void setPan(long soundId, float pan, float volume) {
		volumes.put(soundId, volume);
		
		// Pan is always applied; only the volume is replaced by 0 while muted.
		this.sound.setPan(soundId, pan, muted ? 0 : volume);
	}

	public final void mute() {
		// Goes through every id ever recorded, including ones already stopped, so that running
		// instances drop to 0 at once.
		for (Long soundId : volumes.keySet()) {
			this.sound.setVolume(soundId, 0);
		}
		
		this.muted = true;
	}
}
