/*
 * Passes only presses of the back key to the owning screen's onBackKey and consumes them. Every
 * other key, touch, mouse and scroll event returns false, so libGDX offers it to the next
 * processor.
 */
package com.torvivia.candyattack.input;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;

public final class InputHandler implements InputProcessor {
	private BaseScreen screen;
	
	public InputHandler(BaseScreen owner) {
		screen = owner;
	}
	
	@Override
	public final boolean keyDown(int keycode) {
		// Returning true marks the event as handled, so an input multiplexer stops passing it on.
		if (keycode == Keys.BACK) {
			screen.onBackKey();
			return true;
		}
		
		return false;
	}

	@Override
	public final boolean keyUp(int keycode) {
		// Only the press of BACK is acted on; its release is ignored.
		return false;
	}

	@Override
	public final boolean keyTyped(char character) {
		return false;
	}

	@Override
	public final boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public final boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public final boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public final boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public final boolean scrolled(float amountX, float amountY) {
		return false;
	}
}
