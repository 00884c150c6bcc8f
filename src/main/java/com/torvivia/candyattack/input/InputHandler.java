package com.torvivia.candyattack.input;

import com.badlogic.gdx.InputProcessor;

public final class InputHandler implements InputProcessor {
	private BaseScreen screen;
	
	public InputHandler(BaseScreen owner) {
		screen = owner;
	}
	
	@Override
	public final boolean keyDown(int e) {
		// 4 is the back key
		if (e == 4) {
			screen.disposeCaches();
			return true;
		}
		
		return false;
	}

	@Override
	public final boolean keyUp(int e) {
		return false;
	}

	@Override
	public final boolean keyTyped(char p) {
		return false;
	}

	@Override
	public final boolean touchDown(int x, int y, int p, int b) {
		return false;
	}

	@Override
	public final boolean touchUp(int x, int y, int p, int b) {
		return false;
	}

	@Override
	public final boolean touchDragged(int x, int y, int p) {
		return false;
	}

	@Override
	public final boolean mouseMoved(int x, int y) {
		return false;
	}

	@Override
	public final boolean scrolled(float amountX, float amountY) {
		return false;
	}
}
