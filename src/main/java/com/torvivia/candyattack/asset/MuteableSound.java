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
	public final long a() {
		long result = muted ? this.sound.a(0) : this.sound.a(1);
		
		volumes.put(result, 1f);
		
		return result;
	}
	
	@Override
	public final long a(float volume) {
		long result = this.sound.a(muted ? 0 : volume);
		
		volumes.put(result, volume);
		
		return result;
	}
	
	@Override
	public final void a(long soundId, float volume) {
		volumes.put(soundId, volume);
		
		this.sound.a(soundId, muted ? 0 : volume);
	}

	@Override
	public final void b() {
		this.sound.b();
	}

	public final void mute() {
		for (Long soundId : volumes.keySet()) {
			this.sound.a(soundId, 0);
		}
		
		this.muted = true;
	}
}
