package com.torvivia.candyattack.asset;

import com.badlogic.gdx.audio.Music;

public final class MuteableMusic implements Music {
	
	public Music music;
	
	public float volume;
	public boolean muted;

	public MuteableMusic(Music music) {
		this.music    = music;
		
		this.muted    = false;
		
		this.volume   = music.f();
	}
	
	@Override
	public final void a() {
		this.music.a();
	}

	@Override
	public final void a(boolean isLooping) {
		this.music.a(isLooping);
	}

	@Override
	public final void b() {
		this.music.b();
	}

	@Override
	public final boolean e() {
		return this.music.e();
	}
	
	@Override
	public final void a(float volume) {
		this.volume = volume;
		
		this.music.a(muted ? 0 : volume);
	}

	@Override
	public final float f() {
		return this.music.f();
	}
	
	@Override
	public final void c() {
		this.music.c();
	}

	@Override
	public final void d() {
		this.music.d();
	}
	
	public final void mute() {
		this.muted = true;
		
		this.music.a(0);
	}
	
}
