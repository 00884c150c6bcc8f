/*
 * Creates screens and makes them current, wiring up input each time. startLevel picks a layout for
 * the requested episode and slot and configures a new game screen with it and the saved score. It
 * then shows the screen, reports it to analytics and requests an interstitial ad. showLevelSelect
 * builds a fresh level picker. Both go through showScreen, which sets the game's screen and
 * installs its input processor. The screens and click actions in this package read the level map
 * and platform actions held here directly.
 */
package com.torvivia.candyattack.input;

import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.torvivia.candyattack.AppActions;
import com.torvivia.candyattack.CandyAttackGame;
import com.torvivia.candyattack.actor.TiledStrip;
import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.level.GrassLevel;
import com.torvivia.candyattack.level.GrassLevel2;
import com.torvivia.candyattack.level.GrassLevel3;
import com.torvivia.candyattack.level.GrassTwoLevel;
import com.torvivia.candyattack.level.Level8Layout;
import com.torvivia.candyattack.level.Level9Layout;
import com.torvivia.candyattack.level.LevelData;
import com.torvivia.candyattack.level.LevelDefaults;
import com.torvivia.candyattack.level.LevelOne;
import com.torvivia.candyattack.level.LevelOne2;
import com.torvivia.candyattack.level.LevelTwo;
import com.torvivia.candyattack.level.LevelTwo2;
import com.torvivia.candyattack.level.GridPosition;
import com.torvivia.candyattack.level.WorldOneLevelFour;
import com.torvivia.candyattack.level.WorldOneLevelFive;
import com.torvivia.candyattack.save.LevelCell;
import com.torvivia.candyattack.save.LevelMap;

/**
 * This class manages the child screens, providing a series of entry
 * points and their configuration. 
 */
public final class ScreenManager {	
	
	private CandyAttackGame game;
	/**
	 * Saved progress shared across screens. The level picker reads its current row to unlock
	 * tiles, and startLevel reads cell scores from it.
	 */
	LevelMap levelProgress;
	
	/** 
	 * Provides access to platform-specific actions
	 */
	AppActions actions;
	private LevelDefaults levelDefaults;
	
	public ScreenManager(CandyAttackGame game, AppActions actions) {
		this.game = game;
		this.actions = actions;
		
		this.levelProgress = new LevelMap();
		levelDefaults = new LevelDefaults();
	}
		
	final LevelSelectScreen createLevelSelect() {
		return new LevelSelectScreen(this);
	}
	
	/**
	 * Starts a level and initializes the associated game screen. 
	 */
	public final void startLevel(GridPosition level) {
				
		
		// A new game screen is built for each launch, so no state carries over from the previous
		// level's screen.
		final GameScreen screen = new GameScreen(this); 

		final LevelCell cell = levelProgress.cellAt(level.column, level.row);
		LevelData provider;
		
		// Only episode 1 has layouts, one for each slot from 1 to 12. Any other episode or slot
		// falls back to the first grass layout.
		switch(level.column) {
		
		case 1:
			{
				switch(level.row) {
				case 1: provider = new GrassLevel(); break;							
				case 2: provider = new LevelOne(); break;
				case 3: provider = new LevelTwo(); break;
				case 4: provider = new WorldOneLevelFour(); break;
				case 5: provider = new WorldOneLevelFive(); break;
				case 6: provider = new LevelOne2(); break;
				case 7: provider = new LevelTwo2(); break;
				case 8: provider = new Level8Layout(); break;
				case 9: provider = new Level9Layout(); break;
				case 10: provider = new GrassTwoLevel(); break;
				case 11: provider = new GrassLevel2(); break;
				case 12: provider = new GrassLevel3(); break;
				default: provider = new GrassLevel();
				}		
			}
			break;
		default:
			provider = new GrassLevel();
		}
			
		// The provider must be set first, because the message, music and backdrop are taken from
		// it and loadLevel uses it.
		screen.levelProvider = provider; 
		screen.message = "LEVEL " + screen.levelProvider.getLevelId();
		screen.music = screen.levelProvider.getMusic();
		screen.backdrop = new TiledStrip(screen.levelProvider.getBackground());			 
		screen.loadLevel();
						
		// The saved score for this cell becomes the threshold for a new high score.
		screen.highScoreThreshold = cell.score;		 
		showScreen(screen);
						
		final Analytics analytics = Analytics.getInstance();
		// Builds "game_play_level_" followed by the string form of the position.
		final StringBuilder builder = new StringBuilder();
				
		// Create a label for use in analytics tracking
		builder.append("game_play");
		builder.append("_");
		builder.append("level");
		builder.append("_");
		builder.append(level);

		analytics.sendScreen(builder.toString());	
		// The interstitial is requested after the screen is shown and the visit recorded.
		game.ads.showInterstitial();			
	}
	
	/**
	 * Sets current screen and assigns an input handler.
	 */
	public final void showScreen(BaseScreen screen) {
		this.game.setScreen(screen);		
		// The handler goes first in the multiplexer, so it sees each event before the screen's own
		// processor. When the screen supplies no processor, the handler is installed alone.
		final InputHandler handler = new InputHandler(screen);
		final InputProcessor processor = screen.createInputProcessor();
		
		final InputProcessor result = (processor != null) // Create multiplexer or revert to default
				? new InputMultiplexer(handler, processor)
				: handler;
		
		com.badlogic.gdx.Gdx.input.setInputProcessor(result);
	}
		
	/**
	 * Opens the Pick a Level screen.
	 */
	public final void showLevelSelect() {
		
		// A new picker is built each time, so its label cache starts empty. The analytics screen
		// name is fixed to episode 1, the episode resetState sets.
		final LevelSelectScreen screen = createLevelSelect();
		screen.resetState();
		
		showScreen(screen);
		final Analytics analytics = Analytics.getInstance();
		analytics.sendScreen("pick_level_episode_1");
	}
}
