/*
 * Runs one level of the game: update() is the per-frame entry point. While the state is PLAYING it
 * scrolls the backdrop and level items, tests the plane against each item to change the score, and
 * at the end of the map rates the run, saves progress and switches to the end-of-level buttons.
 * Every frame it then draws the scene, a state overlay, the health bar, the score, the buttons and
 * debug output. loadLevel() must run before the first frame because it is the only place map is
 * assigned. GameState moves READY, PLAYING, PAUSED, GAME_OVER and LEVEL_ENDED, and the action
 * objects built in the constructor receive this screen.
 */
package com.torvivia.candyattack.input;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.DebugFlags;
import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.AppleItem;
import com.torvivia.candyattack.actor.BananaItem;
import com.torvivia.candyattack.actor.CandyColor;
import com.torvivia.candyattack.actor.CandyItem;
import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.actor.LayerType;
import com.torvivia.candyattack.actor.Plane;
import com.torvivia.candyattack.actor.PlaneState;
import com.torvivia.candyattack.actor.ScoreItem;
import com.torvivia.candyattack.actor.ShapeCopy;
import com.torvivia.candyattack.actor.TiledStrip;
import com.torvivia.candyattack.analytics.Analytics;
import com.torvivia.candyattack.analytics.Event;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontCache;
import com.torvivia.candyattack.asset.FontStyle;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.MuteableSound;
import com.torvivia.candyattack.asset.Sprite;
import com.torvivia.candyattack.button.HomeButton;
import com.torvivia.candyattack.button.MuteButton;
import com.torvivia.candyattack.button.NextButton;
import com.torvivia.candyattack.button.PauseButton;
import com.torvivia.candyattack.button.PlayButton;
import com.torvivia.candyattack.button.ReturnButton;
import com.torvivia.candyattack.button.ShareButton;
import com.torvivia.candyattack.level.GridPosition;
import com.torvivia.candyattack.level.LevelData;
import com.torvivia.candyattack.save.Hearts;
import com.torvivia.candyattack.save.LevelCell;
import com.torvivia.candyattack.save.LevelMap;

import java.util.List;

/**
 * The main game screen.
 * 
 * <br><br>
 * It handles:
 * <ul>
 *   <li>Input</li>
 *   <li>Music playback</li>
 *   <li>Rendering scene elements such as actors, text and graphics</li>
 *   <li>Rendering overlays such as debug stats</li>
 *   <li>Updating all actors and the map</li>
 *   <li>Layout of user interface elements</li>
 *   <li>Checking collisions for each item on the map</li>
 * </ul>
 */
public final class GameScreen extends BaseScreen implements InputProcessor {
	/**
	 * Game over label.
	 */
	private static final String GAME_OVER_TEXT = "GAME OVER";
	/**
	 * Level completed label.
	 */
	private static final String LEVEL_COMPLETED_TEXT = "LEVEL COMPLETED";
	
	/**
	 * Scrolling layer holding the level items; assigned only in loadLevel, and read by update,
	 * checkCollisions, drawGrid, keyDown and touchDown.
	 */
	private ActorLayer map;
	/**
	 * Current score as text.
	 */
	private String scoreText;
	/**
	 * Score of map.
	 */
	private int levelScore;
	/**
	 * Goal text shown in the READY panel, built in loadLevel from half of the map's total score.
	 */
	private String hint;
	/**
	 * Set at level end only when the score beats highScoreThreshold, and drawn only in that case.
	 */
	private String highScoreText;
	/**
	 * Whether the game runs at double speed.
	 */
	private boolean doubleSpeed;
	
	LevelData levelProvider;
	TiledStrip backdrop;
	MuteableMusic music;
	GameState state;
	int score;
	/**
	 * The score must be strictly greater than this to count as a high score; an equal score does
	 * not count.
	 */
	int highScoreThreshold;
	/**
	 * Title text drawn in the side panel for READY and PAUSED, and for any other state that
	 * reaches the default case of that switch.
	 */
	String message;
	
	/**
	 * Animation timer doubled for double speed.
	 */
	private Vector2 transformedTimer = new Vector2(0F, 0F);
	
	/**
	 * Played at half volume when a level ends with at least one heart; gameOverSound covers a
	 * destroyed plane and a level that ends with no hearts.
	 */
	private MuteableSound levelCompletedSound = MusicFactory.getInstance().getSound(MusicType.LEVEL_COMPLETED);
	MuteableSound gameOverSound = MusicFactory.getInstance().getSound(MusicType.GAME_OVER);
	
	private BitmapFont titleFont = FontCache.getInstance().getFont(FontStyle.BOLD_72_WHITE);
	private BitmapFont debugFont = FontCache.getInstance().getFont(FontStyle.BOLD_24_BLACK);
	private BitmapFont gameOverFont = FontCache.getInstance().getFont(FontStyle.BOLD_96_RED);
	private BitmapFont levelCompletedFont = FontCache.getInstance().getFont(FontStyle.BOLD_128_GOLD);
	private BitmapFont positiveFont = FontCache.getInstance().getFont(FontStyle.BOLD_48_LIME);
	private BitmapFont negativeFont = FontCache.getInstance().getFont(FontStyle.BOLD_48_RED);
	private BitmapFont hintFont = FontCache.getInstance().getFont(FontStyle.BOLD_48_WHITE);
	private BitmapFont statFont = FontCache.getInstance().getFont(FontStyle.BOLD_32_WHITE);
	
	/**
	 * Large heart drawn at x 20 to the left of the health bar; its region width sets where the bar
	 * starts.
	 */
	private Background heartIcon = BackgroundFactory.getInstance().getSpriteAsset(Sprite.HUD_HEART_FULL_BIG);
	
	/**
	 * Jet fighter the user needs to control.
	 */
	Plane player = new Plane(LayerType.PLANE);
	
	/**
	 * Examples of the items that the user can encounter on the map.
	 */
	private AppleItem exampleApple;
	/**
	 * Like exampleApple, these are drawn only in the READY state as a legend of the points each
	 * item is worth.
	 */
	private BananaItem exampleBanana;
	private CandyItem exampleYellowCandy;
	private CandyItem exampleBlueCandy;
	private CandyItem exampleGreenCandy;
	private CandyItem exampleRedCandy;
	
	/**
	 * Apple and banana texts get a leading "+", and the candy texts use the raw value and are
	 * drawn in the red font.
	 */
	private String applePointsText;
	private String bananaPointsText;
	private String yellowCandyPointsText;
	private String greenCandyPointsText;
	private String blueCandyPointsText;
	private String redCandyPointsText;
	
	PlayButton playButton;
	private ShareButton shareButton;
	PauseButton pauseButton;
	MuteButton muteButton;
	ReturnButton retryButton;
	HomeButton homeButton;
	private NextButton nextButton;
	
	/**
	 * Builds the legend items at fixed positions, creates each button and wires it to an action
	 * that receives this screen, then lays out the buttons and resets to READY. map is still null
	 * here, so no frame can be drawn until loadLevel runs.
	 */
	public GameScreen(ScreenManager sm) {
		super(sm, new DesignSize());
		// GameOverAction receives this screen, which lets it reach gameOver() from the plane's
		// listener list.
		player.listeners.add(new GameOverAction(this));
		
		exampleApple = new AppleItem();
		exampleBanana = new BananaItem();
		
		exampleYellowCandy = new CandyItem(CandyColor.YELLOW);
		exampleBlueCandy = new CandyItem(CandyColor.BLUE);
		exampleGreenCandy = new CandyItem(CandyColor.GREEN);
		exampleRedCandy = new CandyItem(CandyColor.RED);
		
		exampleApple.setPosition(50, 650);
		exampleBanana.setPosition(50, 750);
		
		exampleYellowCandy.setPosition(250, 550);
		exampleGreenCandy.setPosition(250, 650);
		exampleBlueCandy.setPosition(250, 750);
		exampleRedCandy.setPosition(250, 850);
		
		applePointsText = "+" + String.valueOf(exampleApple.getPoints());
		bananaPointsText = "+" + String.valueOf(exampleBanana.getPoints());
		
		yellowCandyPointsText = String.valueOf(exampleYellowCandy.getPoints());
		greenCandyPointsText = String.valueOf(exampleGreenCandy.getPoints());
		blueCandyPointsText = String.valueOf(exampleBlueCandy.getPoints());
		redCandyPointsText = String.valueOf(exampleRedCandy.getPoints());
		
		playButton = new PlayButton(camera);
		playButton.addListener(new ContinueAction(this));
		shareButton = new ShareButton(0, 0, camera);
		shareButton.addListener(new ShareScoreAction(this));
		
		pauseButton = new PauseButton(screenSize.width - 220, camera);
		pauseButton.addListener(new PauseToggleAction(this));
		
		muteButton = new MuteButton(screenSize.width - 120, camera);
		
		retryButton = new ReturnButton(camera);
		retryButton.addListener(new RestartAction(this));
		homeButton = new HomeButton(camera);
		homeButton.addListener(new ReturnToMenuAction(this));
		
		nextButton = new NextButton(camera);
		nextButton.addListener(new NextLevelAction(this));
		
		layoutButtons();
		reset();
	}
	
	/**
	 * Ends the game after the plane has been destroyed.
	 */
	void gameOver() {
		// pauseButton is disabled so the game cannot be resumed, and showLevelEndButtons offers
		// retry and home instead.
		state = GameState.GAME_OVER;
		pauseButton.enabled = false;
		showLevelEndButtons();
		gameOverSound.play(0.5F);
	}
	
	private void layoutButtons() {
		// 465 is the width of the side panel that update draws (460 grey plus a 5 px divider), so
		// this centers the button inside that panel; the retry and home buttons use the same rule.
		int playX = (465 - playButton.getWidth()) / 2;
		playButton.setPosition(playX, 300);
		playButton.enabled = true;
		
		pauseButton.setPosition(screenSize.width - 220, 20);
		pauseButton.enabled = false;
		// Puts the pause button back into its unpaused look so that a new run does not start
		// showing the resume icon.
		pauseButton.resume();
		
		muteButton.setPosition(screenSize.width - 120, 20);
		muteButton.enabled = true;
		
		int retryX = (465 - retryButton.getWidth()) / 2;
		retryButton.setPosition(retryX, 350);
		retryButton.enabled = false;
		
		int homeX = (465 - homeButton.getWidth()) / 2;
		homeButton.setPosition(homeX, 500);
		homeButton.enabled = false;
		
		nextButton.setPosition(1000, 600);
		nextButton.enabled = false;
		
		shareButton.enabled = false;
	}
	
	/**
	 * Moves the pause and mute buttons into the side panel shown on GAME_OVER and enables retry
	 * and home there.
	 */
	final void showLevelEndButtons() {
		final int length = pauseButton.getWidth() + 5;
		final int middle = (465 - (length) / 2);
		pauseButton.setPosition(middle, (screenSize.height - pauseButton.skin.region.getRegionHeight())/2);
		muteButton.setPosition((465 - muteButton.getWidth()) / 2, 650);
		retryButton.enabled = true;
		homeButton.enabled = true;
	}
	
	private void playMusic() {
		// Does nothing if the track is already playing, so show, resume and loadLevel can all call
		// it without restarting the music.
		if (!music.isPlaying()) {
			music.setLooping(true);
			music.setVolume(0.5f);
			music.play();
		}
	}
	
	/**
	 * Draws translucent grid lines only while DebugFlags.gridVisible is set, which keyDown allows
	 * only in edit mode. The vertical lines are offset by the map's x position modulo the column
	 * width so they scroll with the map.
	 */
	private void drawGrid() {
		int row = 0;
		if (DebugFlags.gridVisible) {
			shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
			Gdx.graphics.getGL20().glEnable(GL20.GL_BLEND);
			shapeRenderer.setColor(new Color(0F, 0F, 0F, 0.25F));
			
			for (int column = 0; column < map.columnWidth; column++)
				shapeRenderer.rect(map.columnWidth * column
						- map.getPosition().x % map.columnWidth, 0F, 2F, screenSize.height);
			for (; row < map.rowHeight; row++)
				shapeRenderer.rect(0F, map.rowHeight * row, screenSize.width, 2F);
			shapeRenderer.end();
		}
	}
	
	/**
	 * Maps the health ratio to a rating with strict thresholds: above 0.8 gives three hearts,
	 * above 0.65 two, above 0.5 one, otherwise none. For example, a score of 150 out of a
	 * levelScore of 200 gives 0.75 and TWO_HEARTS, while exactly 100 gives 0.5 and NONE.
	 */
	private Hearts getRating() {
		final float ratio = getHealthRatio();
		return ratio > 0.8F ? Hearts.THREE_HEARTS
				: ratio > 0.65F ? Hearts.TWO_HEARTS
				: ratio > 0.5F ? Hearts.ONE_HEART
				: Hearts.NONE;
	}
	
	private float getHealthRatio() {
		// Float division, capped at 1 so that extra points cannot overfill the bar. If levelScore
		// is 0, a zero score gives NaN, which fails every threshold in getRating and rates as
		// NONE.
		return Math.min(score / (float) levelScore, 1F);
	}
	
	private boolean isHighScore() {
		return score > highScoreThreshold;
	}
	
	/**
	 * Resets the game (score, positions, player state) before it starts.
	 */
	final void reset() {
		// Clears the run but not the map. loadLevel calls this before fetching a new grid, and the
		// retry path can rely on it to restart the same layout.
		score = 0;
		scoreText = String.valueOf(score);
		state = GameState.READY;
		player.setPosition(screenSize.width / 4, screenSize.height / 4);
		player.reset();
		layoutButtons();
	}
	
	private void checkCollisions() {
		if (!DebugFlags.collisionsDisabled && state == GameState.PLAYING 
				&& !(player.state == PlaneState.EXPLODING || player.state == PlaneState.EXPLODED)) {
			// The index loop reads size() on each pass, so the list length is checked again after
			// every item is handled.
			List<Actor> actors = map.items;
			for (int i = 0; i < actors.size(); i++) {
				Actor actor = actors.get(i);
				// Items already hit or off screen are skipped, so each item can score at most once
				// while it is visible.
				if (!actor.isHit() && actor.isOnScreen(screenSize)) {
					boolean hit = false;
					ShapeCopy playerShape = player.getShape();
					ShapeCopy actorShape = actor.getShape();
					// Each shape is a set of parts; any overlapping pair of Rectangle or Circle
					// parts counts as a hit, and parts of any other Shape2D type are ignored.
					if (playerShape != null && actorShape != null) {
						for (Shape2D playerPart : playerShape.shapes) {
							Shape2D[] actorParts = actorShape.shapes;
							if (playerPart != null && actorParts != null) {
								for (Shape2D actorPart : actorParts) {
									if (playerPart instanceof Rectangle) {
										if (actorPart instanceof Circle)
											hit = Intersector.overlaps((Circle) actorPart,
													(Rectangle) playerPart);
										else if (actorPart instanceof Rectangle)
											hit = Intersector.overlaps((Rectangle) actorPart,
													(Rectangle) playerPart);
									} else if (playerPart instanceof Circle) {
										if (actorPart instanceof Circle)
											hit = Intersector.overlaps((Circle) playerPart,
													(Circle) actorPart);
										else if (actorPart instanceof Rectangle)
											hit = Intersector.overlaps((Circle) playerPart,
													(Rectangle) actorPart);
									}
									// Stops at the first overlapping part, since one contact is
									// enough; the outer break below ends the search over the
									// player's parts too.
									if (hit) break;
								}
							}
							if (hit) break;
						}
					}
					if (hit) {
						// The actor is told first so that its isHit() reflects this touch before
						// the score check. Only items that report a hit and are ScoreItems change
						// the score.
						actor.onTouched(player);
						if (actor.isHit() && actor instanceof ScoreItem) {
							score += ((ScoreItem) actor).getPoints();
							// A score that drops below zero destroys the plane. For example, 10
							// points plus a touch worth -15 gives -5 and an explosion.
							if (score < 0)
								player.explode();
							scoreText = String.valueOf(score);
						}
						player.onTouched(actor);
					}
				}
			}
		}
	}
	
	@Override
	public void show() {
		// In edit mode the level is browsed silently, so the music is not started.
		if (!DebugFlags.editMode)
			playMusic();
	}
	
	@Override
	public boolean keyTyped(char character) {
		return false;
	}
	
	/**
	 * This method handles keyboard input, specifically:
	 * <ul>
	 *   <li>Toggling debug statistics</li>
	 *   <li>Toggling edit mode</li>
	 *   <li>Toggling cheats</li>
	 *   <li>Toggling collisions</li>
	 *   <li>Toggling double speed</li>
	 *   <li>Moving map (scrolling)</li>
	 *   <li>Toggling grid</li>
	 * </ul>
	 */
	@Override
	public boolean keyDown(int keyCode) {
		// Debug keys work only when DebugFlags.keysEnabled is set; otherwise every key reports
		// unhandled and the multiplexer passes it on to the buttons and the player.
		boolean keyHandled = true;
		if (DebugFlags.keysEnabled) {
			if (keyCode == Keys.D)
				DebugFlags.statsVisible = !DebugFlags.statsVisible;
			else if (keyCode == Keys.S) {
				DebugFlags.editMode = !DebugFlags.editMode;
				if (!DebugFlags.editMode)
					DebugFlags.gridVisible = false;
				// Reloads the level, which also resets the score and state, so entering or leaving
				// edit mode always starts from a fresh map.
				loadLevel();
			} else if (keyCode == Keys.B) {
				DebugFlags.cheatsEnabled = !DebugFlags.cheatsEnabled;
			} else if (keyCode == Keys.C) {
				DebugFlags.collisionsDisabled = !DebugFlags.collisionsDisabled;
			} else {
				// Double speed does not consume the key
				if (keyCode == Keys.F)
					doubleSpeed = !doubleSpeed;
				// F toggles double speed but still falls through to these checks, so it stays
				// unhandled unless it also matches one of them.
				if (DebugFlags.editMode && keyCode == Keys.G) {
					DebugFlags.gridVisible = !DebugFlags.gridVisible;
				} else if (DebugFlags.editMode && keyCode == Keys.RIGHT) {
					// Right arrow moves the map by minus half a screen width, which scrolls
					// forward through the level; left arrow scrolls back by the same amount.
					map.update(screenSize, -(screenSize.width/2));
				} else if (DebugFlags.editMode && keyCode == Keys.LEFT) {
					map.update(screenSize, screenSize.width/2);
				} else
					keyHandled = false;
			}
		} else
			keyHandled = false;
		return keyHandled;
	}
	
	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}
	
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}
	
	@Override
	public boolean touchDown(int mouseX, int mouseY, int pointer, int button) {
		// Edit-mode taps are consumed here, and because this screen is first in the multiplexer,
		// the buttons and the player never see them.
		if (DebugFlags.editMode) {
			// Converts window pixels to design coordinates through the camera, so the logged cell
			// matches the grid drawn by drawGrid.
			Vector3 touchPoint = camera.unproject(new Vector3(mouseX, mouseY, 0F));
			
			int column = map.columnAt(touchPoint.x);
			int row = (int) (touchPoint.y / map.rowHeight);
			Gdx.app.log("GRID", "cell = (" + column + ", " + row + ")");
			return true;
		} else
			return false;
	}
	
	@Override
	public void resume() {
		super.resume();
		if (!DebugFlags.editMode) {
			playMusic();
			// Restarts the engine sound paused in pause(), then fires the pause button's listeners
			// as a click would.
			player.restartEngine();
			pauseButton.fireListeners();
		}
	}
	
	@Override
	public boolean keyUp(int keycode) {
		return false;
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}
	
	@Override
	public void pause() {
		if (!DebugFlags.editMode)
			player.engineSound.pause();
	}
	
	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public void update() {
		// Double speed is done by scaling the timer handed to updates and renders, not by changing
		// any speeds. transformedTimer is reused each frame instead of allocating a new vector.
		Vector2 renderTimer = animTimer;
		if (doubleSpeed) {
			transformedTimer.x = animTimer.x * 2F;
			transformedTimer.y = animTimer.y * 2F;
			renderTimer = transformedTimer;
		}
		// Update back- and foreground, check collisions (only when playing)
		if (state == GameState.PLAYING) {
			backdrop.update(screenSize, renderTimer);
			map.updateItems(screenSize, renderTimer);
			// The end check replaces the collision test on that frame, so nothing touched on the
			// final frame is scored.
			if (map.isAtEnd()) {
				state = GameState.LEVEL_ENDED;
				GridPosition level = levelProvider.getLevelId();
				Hearts hearts = getRating();
				
				// Progress is saved only for a rated run: the next level unlocks when this level
				// is at or past the current one, and the cell keeps its best score and best heart
				// count.
				if (hearts != Hearts.NONE) {
					// Save progress (level score and heart rating)
					LevelMap progress = screenManager.levelProgress;
					if (level.compareTo(progress.current) >= 0)
						progress.current = LevelMap.advance(level);
					LevelCell cell = progress.cellAt(level.column, level.row);
					cell.score = Math.max(score, cell.score);
					if (hearts.count > cell.hearts.count)
						cell.hearts = hearts;
					// Writes the whole map as one serialized string and flushes it at once, so a
					// crash after this point does not lose the result.
					progress.file.putString("status", progress.toString());
					progress.file.flush();
					Analytics analytics = Analytics.getInstance();
					Event event = Event.create("game_play", "level_completed");
					event.label = "stage";
					event.value = level.row;
					analytics.sendEvent(event);
				}
				player.reset();
				// The rating is computed again here; it gives the same result as hearts above
				// because score does not change in between.
				if (getRating() != Hearts.NONE) {
					music.pause();
					levelCompletedSound.play(0.5F);
				} else
					gameOverSound.play(0.5F);
				
				if (isHighScore()) highScoreText = "HIGH SCORE: " + score;
				
				// Lays out the row of end buttons inside the result panel drawn below. Next and
				// share are enabled only when at least one heart was earned.
				pauseButton.enabled = false;
				retryButton.setPosition(690, 635);
				retryButton.enabled = true;
				homeButton.setPosition(840, 635);
				homeButton.enabled = true;
				shareButton.setPosition(990, 635);
				shareButton.enabled = true;
				nextButton.setPosition(1140, 635);
				nextButton.enabled = getRating() != Hearts.NONE;
				shareButton.enabled = nextButton.enabled;
			} else {
				checkCollisions();
			}
		}
		// The plane keeps updating in every state except PAUSED, so it still animates on the
		// READY, GAME_OVER and LEVEL_ENDED screens.
		if (state != GameState.PAUSED)
			player.update(screenSize, renderTimer);
		batch.begin();
		// The backdrop is drawn with blending off because nothing lies behind it, and blending is
		// turned back on for the map and the plane.
		batch.disableBlending();
		backdrop.render(batch, screenSize, renderTimer);
		batch.enableBlending();
		map.draw(batch, screenSize, renderTimer);
		player.render(batch, screenSize, renderTimer);
		batch.end();
		
		// Draws a translucent 460 px side panel and a 5 px darker divider, giving the 465 px width
		// used for centering text and buttons.
		if (state == GameState.READY || state == GameState.PAUSED || state == GameState.GAME_OVER) {
			shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
			Gdx.graphics.getGL20().glEnable(GL20.GL_BLEND);
			shapeRenderer.setColor(0.5F, 0.5F, 0.5F, 0.75F);
			shapeRenderer.rect(0F, 0F, 460F, screenSize.height);
			shapeRenderer.setColor(0.1F, 0.1F, 0.1F, 0.75F);
			shapeRenderer.rect(460F, 0F, 5F, screenSize.height);
			shapeRenderer.end();
			Gdx.graphics.getGL20().glDisable(GL20.GL_BLEND);
			
			batch.begin();
			switch (state) {
				case GAME_OVER:
					gameOverFont.draw(batch, GAME_OVER_TEXT, 0F, 196F, 465F, Align.center, false);
					break;
				case LEVEL_ENDED:
					levelCompletedFont.draw(batch, LEVEL_COMPLETED_TEXT, 0F, 196F, 465F, Align.center, false);
					break;
				default:
					titleFont.draw(batch, message, 0F, 196F, 465F, Align.center, false);
					break;
			}
			batch.end();
		} else if (state == GameState.LEVEL_ENDED) {
			// Result panel: a dark 900 by 500 box with a grey box inset by 5 px on each side,
			// which gives a border.
			Gdx.graphics.getGL20().glEnable(GL20.GL_BLEND);
			shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
			shapeRenderer.setColor(0.1F, 0.1F, 0.1F, 0.75F);
			shapeRenderer.rect(510F, 300F, 900F, 500F);
			shapeRenderer.setColor(0.5F, 0.5F, 0.5F, 0.75F);
			shapeRenderer.rect(515F, 305F, 890F, 490F);
			shapeRenderer.end();
			Gdx.graphics.getGL20().glDisable(GL20.GL_BLEND);
			
			batch.begin();
			statFont.draw(batch, "RETRY", 705F, 740F);
			statFont.draw(batch, "HOME", 858F, 740F);
			if (shareButton.enabled)
				statFont.draw(batch, "SHARE", 1003F, 740F);
			if (nextButton.enabled)
				statFont.draw(batch, "NEXT", 1162F, 740F);
			Hearts hearts = getRating();
			levelCompletedFont.draw(batch, hearts != Hearts.NONE ? "LEVEL COMPLETED!" : "OOPS!",
					0F, 350F, screenSize.width, Align.center, false);
			if (hearts == Hearts.NONE) {
				titleFont.draw(batch, "NOT ENOUGH HEALTH POINTS. TRY AGAIN.", 0F, 475F, screenSize.width, Align.center, false);
			} else {
				TextureRegion smallHeart = BackgroundFactory.getInstance()
						.getSpriteAsset(Sprite.HUD_HEART_FULL_SMALL).region;
				// One small heart per earned heart
				switch (hearts) {
					case THREE_HEARTS:
						batch.draw(smallHeart, 1000F, 480F);
						// fall through
					case TWO_HEARTS:
						batch.draw(smallHeart, 940F, 480F);
						// fall through
					case ONE_HEART:
						batch.draw(smallHeart, 880F, 480F);
						break;
					default:
						break;
				}
				if (isHighScore())
					titleFont.draw(batch, highScoreText, 0F, 550F, screenSize.width, Align.center, false);
			}
			batch.end();
		}
		
		shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
		Gdx.graphics.getGL20().glEnable(GL20.GL_BLEND);
		backdrop.debugDraw(shapeRenderer);
		map.drawDebug(shapeRenderer, screenSize);
		player.debugDraw(shapeRenderer);
		shapeRenderer.end();
		Gdx.graphics.getGL20().glDisable(GL20.GL_BLEND);
		
		// Health bar next to the heart icon
		Gdx.graphics.getGL20().glEnable(GL20.GL_BLEND);
		shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
		// The bar starts 10 px to the right of the heart icon, which is drawn at x 20. It is a
		// white 300 by 96 frame around a grey 294 by 90 inner box.
		int barX = heartIcon.region.getRegionWidth() + 20 + 10;
		int innerX = barX + 3;
		shapeRenderer.setColor(1F, 1F, 1F, 1F);
		shapeRenderer.rect(barX, 20F, 300F, 96F);
		shapeRenderer.setColor(0.3F, 0.3F, 0.3F, 1F);
		shapeRenderer.rect(innerX, 23F, 294F, 90F);
		// The fill color shifts from red toward yellow as the rating rises, so the bar color
		// matches the heart count.
		switch (getRating()) {
			case NONE:
				shapeRenderer.setColor(1F, 0.1F, 0F, 1F);
				break;
			case ONE_HEART:
				shapeRenderer.setColor(1F, 0.75F, 0F, 1F);
				break;
			case TWO_HEARTS:
				shapeRenderer.setColor(1F, 0.85F, 0F, 1F);
				break;
			case THREE_HEARTS:
				shapeRenderer.setColor(1F, 0.95F, 0F, 1F);
				break;
			default:
				break;
		}
		// The fill is inset 3 px inside the inner box, and its width is the ratio times 288. For
		// example, a ratio of 0.75 gives a fill 216 px wide.
		int fillWidth = (int) (getHealthRatio() * 288F);
		shapeRenderer.rect(barX + 3 + 3, 26F, fillWidth, 84F);
		// Markers at the rating thresholds (50%, 65%, 80%)
		shapeRenderer.setColor(1F, 1F, 1F, 0.1F);
		// The three markers sit at 0.5, 0.65 and 0.8 of the 294 px inner width (147, 191.1 and
		// 235.2), which are the getRating thresholds.
		shapeRenderer.rect((int) (innerX + 147F), 23F, 3F, 90F);
		shapeRenderer.rect((int) (innerX + 191.09999F), 23F, 3F, 90F);
		shapeRenderer.rect((int) (innerX + 235.2F), 23F, 3F, 90F);
		shapeRenderer.end();
		Gdx.graphics.getGL20().glDisable(GL20.GL_BLEND);
		
		batch.begin();
		batch.flush();
		batch.draw(heartIcon.region, 20F, (96 - heartIcon.region.getRegionHeight()) / 2 + 20);
		batch.flush();
		// Centers the score's cap height inside the 90 px inner box, which starts at y 23.
		int scoreY = (int) (90F - titleFont.getData().capHeight) / 2 + 23;
		titleFont.draw(batch, scoreText, barX, scoreY, 300F, Align.center, false);
		batch.end();
		
		if (DebugFlags.statsVisible) {
			batch.begin();
			// Shows the map length divided by 500 and truncated to whole seconds.
			debugFont.draw(batch, "MAP DURATION: " + String.valueOf((int) (map.length / Math.abs(-500))) + " SEC",
					15F, screenSize.height - 30, screenSize.width - 15, Align.left, false);
			debugFont.draw(batch, "MAX BATCH SIZE: " + String.valueOf(batch.maxSpritesInBatch),
					15F, screenSize.height - 60, screenSize.width - 15, Align.left, false);
			debugFont.draw(batch, "RENDERING CALLS: " + String.valueOf(batch.renderCalls),
					15F, screenSize.height - 90, screenSize.width - 15, Align.left, false);
			debugFont.draw(batch, "FPS: " + Gdx.graphics.getFramesPerSecond(),
					15F, screenSize.height - 120, screenSize.width - 15, Align.left, false);
			debugFont.draw(batch, "COLLISIONS ENABLED: " + !DebugFlags.collisionsDisabled,
					15F, screenSize.height - 150, screenSize.width - 15, Align.left, false);
			batch.end();
		}
		
		// The legend uses the plain animTimer, so double speed does not speed up its animation.
		if (state == GameState.READY) {
			batch.begin();
			exampleApple.render(batch, screenSize, animTimer);
			exampleBanana.render(batch, screenSize, animTimer);
			
			exampleYellowCandy.render(batch, screenSize, animTimer);
			exampleGreenCandy.render(batch, screenSize, animTimer);
			exampleBlueCandy.render(batch, screenSize, animTimer);
			exampleRedCandy.render(batch, screenSize, animTimer);
			
			positiveFont.draw(batch, applePointsText, 125F, 650F);
			positiveFont.draw(batch, bananaPointsText, 125F, 750F);
			
			negativeFont.draw(batch, yellowCandyPointsText, 325F, 550F);
			negativeFont.draw(batch, greenCandyPointsText, 325F, 650F);
			negativeFont.draw(batch, blueCandyPointsText, 325F, 750F);
			negativeFont.draw(batch, redCandyPointsText, 325F, 850F);
			
			hintFont.draw(batch, hint, 0F, 425F, 465F, Align.center, false);
			batch.end();
		}
		
		batch.begin();
		playButton.draw(batch);
		pauseButton.draw(batch);
		muteButton.draw(batch);
		retryButton.draw(batch);
		homeButton.draw(batch);
		nextButton.draw(batch);
		shareButton.draw(batch);
		batch.end();
		// The grid is drawn last, so in edit mode it lies over everything else.
		drawGrid();
	}
	
	@Override
	protected final InputProcessor createInputProcessor() {
		// This screen comes first, so debug keys and edit-mode taps are handled before any button.
		// The player comes last and gets only the input the buttons do not consume.
		return new InputMultiplexer(this, playButton, muteButton, 
				pauseButton, retryButton, homeButton, nextButton, shareButton, player);
	}
	
	/**
	 * Expects levelProvider to be set. It resets the run, takes a new grid and sets the hint to
	 * half the grid's score; for example, a score of 300 gives "COLLECT 150 HEALTH POINTS".
	 */
	final void loadLevel() {
		reset();
		map = levelProvider.getGrid();
		hint = "COLLECT " + String.valueOf((int) (map.getScore() * 0.5F)) + " HEALTH POINTS";
		// Shifts the freshly loaded map by -500 before play starts.
		map.scrollBy(-500);
		// Edit mode disables the play button so that the map cannot be started while being edited.
		if (DebugFlags.editMode)
			playButton.enabled = false;
		
		levelScore = map.getScore();
		playMusic();
	}
	
	@Override
	public void onBackKey() {
		// While playing, back acts like the pause button; in any other state it leaves for the
		// level selection.
		if (state == GameState.PLAYING) {
			pauseButton.fireListeners();
		} else {
			screenManager.showLevelSelect();
		}
	}
}
