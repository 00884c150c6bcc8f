package com.torvivia.candyattack.input;

import com.badlogic.gdx.p;

public final class InputHandler implements p {
	private BaseScreen screen;
	
	public InputHandler(BaseScreen owner) {
		screen = owner;
	}
	
	@Override
	public final boolean a(int e) {
		// 4 is the back key
		if (e == 4) {
			screen.disposeCaches();
			return true;
		}
		
		return false;
	}

	@Override
	public final boolean b(int e) {
		return false;
	}

	@Override
	public final boolean a(char p) {
		return false;
	}

	@Override
	public final boolean a(int x, int y, int p, int b) {
		return false;
	}

	@Override
	public final boolean b(int x, int y, int p, int b) {
		return false;
	}

	@Override
	public final boolean a(int x, int y, int p) {
		return false;
	}

	@Override
	public final boolean a(int x, int y) {
		return false;
	}

	@Override
	public final boolean c(int amount) {
		return false;
	}
}
