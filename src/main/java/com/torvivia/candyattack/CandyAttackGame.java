package com.torvivia.candyattack;

import com.badlogic.gdx.Game;
import com.torvivia.candyattack.input.ScreenManager;
import com.torvivia.candyattack.input.SplashScreen;

/**
 * The game: starts with the splash screen, with the platform's actions and ads handed in.
 */
public final class CandyAttackGame extends Game {
	public final Ads ads;
	private final AppActions actions;

	public CandyAttackGame(AppActions actions, Ads ads) {
		this.actions = actions;
		this.ads = ads;
	}

	@Override
	public void create() {
		ScreenManager screenManager = new ScreenManager(this, actions);
		screenManager.showScreen(new SplashScreen(screenManager));
	}
}
