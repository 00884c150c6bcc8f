/*
 * Draws the level-picking grid and turns taps on it into level launches. The constructor loads
 * sprites, fonts, music and buttons and computes the grid origin. update runs each frame through
 * the base render: it advances the falling decorations and the scrolling background, then draws
 * the backdrop, a translucent title panel, twelve tiles in three rows of four, and the buttons.
 * touchUp runs the same grid geometry in reverse to map a tap to a slot, so spacing changes must
 * be made in both places. Unlock state comes from the screen manager's shared level map.
 */
package com.torvivia.candyattack.input;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.torvivia.candyattack.DesignSize;
import com.torvivia.candyattack.actor.FallingItem;
import com.torvivia.candyattack.actor.LayerType;
import com.torvivia.candyattack.actor.TiledStrip;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.FontCache;
import com.torvivia.candyattack.asset.FontStyle;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.Sprite;
import com.torvivia.candyattack.button.InfoButton;
import com.torvivia.candyattack.button.MuteButton;
import com.torvivia.candyattack.button.RateButton;
import com.torvivia.candyattack.button.ShareButton;
import com.torvivia.candyattack.save.LevelCell;
import com.torvivia.candyattack.save.LevelMap;
import com.torvivia.candyattack.level.GridPosition;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen where levels can be picked from.
 */
public final class LevelSelectScreen extends BaseScreen implements InputProcessor {
	
	/**
	 * Maps a slot number to its "N points" label. update fills it lazily and only resetState
	 * empties it, so each slot's text is built once per reset rather than on every frame.
	 */
	private Map pointsLabelCache = new HashMap();	
	private TiledStrip background; 
	private FallingItem decorLeft;
	private FallingItem decorRight;
	private FallingItem decorBottom;
			
	private Background blueSquare;
	private Background graySquare;
	private TextureRegion squareRegion;
	/**
	 * Top-left corner of the tile grid in camera units. The camera is y-down, so a larger Y is
	 * lower on screen.
	 */
	private int gridOriginX; // Relative screen position
	private int gridOriginY;
	private TextureRegion fullHeartRegion;
	private TextureRegion lockRegion;
	
	private BitmapFont titleFont;
	private BitmapFont smallFont;
	private BitmapFont goldFont;
	private BitmapFont mediumFont;
	private int episode;
	private String title;
	private MuteableMusic levelMusic;	
	private InfoButton homepageButton;
	private ShareButton shareButton;
	private MuteButton muteButton;
	private RateButton rateButton;
		
	public LevelSelectScreen(ScreenManager screenManager) {
		super(screenManager, new DesignSize());		
		// Field initializers have already run here, so the label cache exists when this sets
		// episode 1 and the title, before anything is drawn.
		this.resetState();
				
		background = 
				new TiledStrip(BackgroundFactory
						.getInstance()
						.getSpriteAsset(Sprite.GRASS_BACKGROUND));
		
		decorLeft = new FallingItem(LayerType.LEFT);
		decorRight = new FallingItem(LayerType.RIGHT);
		decorBottom = new FallingItem(LayerType.BOTTOM);
		
		// Each decoration gets its starting placement inside the design size before the first
		// update moves it.
		decorLeft.respawn(screenSize);
		decorRight.respawn(screenSize);
		decorBottom.respawn(screenSize);
		
		blueSquare = BackgroundFactory
				.getInstance()
				.getSpriteAsset(Sprite.BLUE_CONTAINER_SQUARE);
		
		graySquare = BackgroundFactory
				.getInstance()
				.getSpriteAsset(Sprite.GRAY_CONTAINER_SQUARE);
		
		// The blue square's dimensions size every tile, the gray locked tiles included.
		squareRegion = blueSquare.region;		
		// Centers four tiles plus three 50-unit gaps horizontally. For example, a 1920-wide design
		// with 200-wide tiles gives (1920 - 800 - 150) / 2 = 485.
		gridOriginX = (screenSize.width - 4 * squareRegion.getRegionWidth() - 150) / 2;		
		gridOriginY = 180;
	
		fullHeartRegion =
				BackgroundFactory
					.getInstance()
					.getSpriteAsset(Sprite.HUD_HEART_FULL_SMALL).region;
		
		lockRegion =			
					BackgroundFactory
						.getInstance()
						.getSpriteAsset(Sprite.LOCK_YELLOW).region;
		
		titleFont = FontCache
				.getInstance().getFont(FontStyle.BOLD_96_WHITE);
		
		smallFont = FontCache
				.getInstance().getFont(FontStyle.BOLD_48_WHITE);
		
		goldFont = FontCache
				.getInstance().getFont(FontStyle.BOLD_96_GOLD);
		
		mediumFont = FontCache
				.getInstance().getFont(FontStyle.BOLD_32_WHITE);
					
		levelMusic = MusicFactory
				.getInstance().getMusic(MusicType.LEVEL_MUSIC);
		
		homepageButton = new InfoButton(camera);		
		homepageButton.addListener(new OpenHomepageAction(this));
					
		shareButton = new ShareButton(770, 945, camera);
		shareButton.addListener(new ShareAppAction(this));
		
		rateButton = new RateButton(camera);
		rateButton.addListener(new RateAppAction(this));
					
		muteButton = new MuteButton(screenSize.width - 120, camera);						
	}
			
	@Override
	public final void show() { 
		super.show();				
				
		// The track is configured and started only when it is not already playing, so showing this
		// screen again does not restart it. hide pauses it.
		if (!this.levelMusic.isPlaying()) {
			this.levelMusic.setLooping(true);					
			this.levelMusic.setVolume(0.5F);					
			this.levelMusic.play();	
		}				
	}
				
	@Override public final boolean keyTyped(char character) { return false; }	
	@Override public final boolean keyDown(int keycode) { return false; }
	@Override public final boolean mouseMoved(int screenX, int screenY) { return false; }
	@Override public final boolean touchDragged(int screenX, int screenY, int pointer) { return false; }
	@Override public final boolean touchDown(int screenX, int screenY, int pointer, int button) { return false; }
	@Override public final boolean keyUp(int keycode) { return false; }	
	/**
	 * Returns true only for a tap on an unlocked tile. Any other tap returns false, which passes
	 * the event on to the buttons that follow this screen in the multiplexer.
	 */
	@Override public final boolean touchUp(int screenX, int screenY, int pointer, int button) {		
										
		final LevelMap progress = screenManager.levelProgress;		
		
		final int tile_width = squareRegion.getRegionWidth();
		final int tile_height = squareRegion.getRegionHeight();	
		final int padding = 50;		
		
		// Converts the touch from window pixels into the same camera coordinates the grid is drawn
		// in.
		final Vector3 tap = camera.unproject(new Vector3(screenX, screenY, 0.0F));
		
		final float x = tap.x;
		final float y = tap.y;
			
		final float relative_x = x - gridOriginX;
		final float relative_y = y - gridOriginY;
		
		// Divides by one tile plus its gap (50 across, 25 down, matching the spacing in update).
		// The integer part is the column or row, and the fraction is the position inside that
		// cell.
		final float mapped_x = relative_x / (tile_width + padding);
		final float mapped_y = relative_y  / (tile_height + 25);
			
		final float truncated_x = (int) mapped_x;
		final float truncated_y = (int) mapped_y;
						
		final float x_offset = mapped_x - truncated_x;
		final float y_offset = mapped_y - truncated_y;
			
		// The part of a cell the tile itself covers. A positive remainder means the tap landed on
		// the tile rather than in the gap after it. With a 200-wide tile this is 0.8, so a mapped
		// x of 1.9 has offset 0.9, remainder -0.1, and falls in the gap.
		final float inner_width = tile_width / (float) (tile_width + padding);
		final float remaining_x = inner_width - x_offset;
		
		final float inner_height = tile_height / (float) (tile_height + 25);
		final float remaining_y = inner_height - y_offset;
			
		final int threshold = 0;
			
		// Accepts only taps to the right of and below the grid origin, within four columns and
		// three rows.
		if (mapped_x > threshold && mapped_y > threshold &&	
				mapped_x <= 4 && mapped_y <= 3) { // Check for valid level slot								
				
			if (remaining_x > threshold && remaining_y > threshold) {
											
					final int taken_slots = (int) truncated_y * 4; // Slots in the rows above			 							
					// Slots are numbered from 1 along each row. For example, row 1 and column 2
					// give 2 + 1 + 4 = 7.
					final int slot = (int) truncated_x + 1 + taken_slots;
					
					// Only slots up to the level map's current row are open, the same test update
					// uses to draw blue tiles.
					if (slot <= progress.current.row) {		
							
							// The launch position takes the screen's episode as its column and the
							// slot as its row.
							final GridPosition launch = new GridPosition(episode, slot);											
							screenManager.startLevel(launch);
							return true;
						}
					}
				}		
			return false;
		}

	@Override public final boolean scrolled(float amountX, float amountY) { return false; }	
	@Override public final void hide() { super.hide(); levelMusic.pause(); }
	@Override
	public final void update() {
		
		// Movement is advanced before anything is drawn, using the base render's animTimer, whose
		// x is the frame step capped at 1.
		this.decorLeft.update(this.screenSize, this.animTimer);
		this.decorRight.update(this.screenSize, this.animTimer);		
		this.decorBottom.update(this.screenSize, this.animTimer);
		this.background.update(this.screenSize, this.animTimer);
							
		// The background and the left decoration get their own batch pass, so the translucent
		// panel drawn next lies over them.
		this.batch.begin();
		this.background.render(this.batch, this.screenSize, this.animTimer);
		this.decorLeft.render(this.batch, this.screenSize, this.animTimer);			
		this.batch.end();		
		
		this.shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);		
		// Blending is on only around the shape pass, so the 0.5 alpha of both rectangles lets the
		// layer beneath show through.
		Gdx.graphics.getGL20().glEnable(GL20.GL_BLEND);		
		final int x_glass = 400;
		final int y_glass = 30;
		final int width_glass = 1120;
		final int height_glass = 115;
				
		// A lighter outer rectangle with a darker one inset by 5 on every side leaves a 5-unit
		// border around the title panel.
		this.shapeRenderer.setColor(0.5F, 0.5F, 0.5F, 0.5F);
		this.shapeRenderer.rect(x_glass, y_glass, width_glass, height_glass);
		this.shapeRenderer.setColor(0.1F, 0.1F, 0.1F, 0.5F);
		this.shapeRenderer.rect(x_glass + 5, y_glass + 5, width_glass - 10, height_glass - 10);		
		this.shapeRenderer.end();
		Gdx.graphics.getGL20().glDisable(GL20.GL_BLEND);		
		
		this.batch.begin();
			// The title is centered across the full design width, 50 units below the top.
			this.goldFont.draw(batch, title, 0.0F, 50.0F, screenSize.width, Align.center, false);
			
			final LevelMap progress = screenManager.levelProgress;
			final int padding = 25;
						
			for (int row = 0; row < 3; ++ row) {
				for (int col = 0; col < 4; ++ col) {
					
					// Uses the same numbering as touchUp: row * 4 + col + 1 runs from 1 to 12.
					final int slot = row * 4 + (col + 1);
					
					if (slot > 12) {
						break;
					}					
					
					final int padding_x = 50;
		 
					final int tile_width = squareRegion.getRegionWidth();
					final int tile_height = squareRegion.getRegionHeight();					
										
					final int x = gridOriginX + (tile_width + padding_x) * col;			
					// Rows are spaced by a 25-unit gap and columns by a 50-unit gap. touchUp
					// divides by these same cell sizes.
					final int y = gridOriginY + (tile_height + padding) * row;
					
					final int level_padding = 105;
					final int heart_y = y + level_padding;
					
					// An unlocked tile gets the blue square, its hearts and its points label.
					if (slot <= progress.current.row) {
								
						this.batch.draw(blueSquare.region, x, y);
						
						final LevelCell cell = progress.cellAt(episode, slot);												
						// The cases have no break, so three hearts draws the right, center and
						// left hearts, two hearts draws the center and left ones, and one heart
						// draws only the left one. Any other value draws none.
						switch (cell.hearts) {
													
						case THREE_HEARTS:
							{
								final int right_offset = 150;
								this.batch.draw(this.fullHeartRegion, x + right_offset, heart_y);																
							}														
						case TWO_HEARTS:
							{	
								final int center_offset = 85;
								this.batch.draw(this.fullHeartRegion, x + center_offset, heart_y);																															
							}							
						case ONE_HEART:
							{								
								final int left_offset = 15;
								this.batch.draw(this.fullHeartRegion, x + left_offset, heart_y);																															
							}							
						default:						 			
							break;		
						}					
																					
						final int score = cell.score;
							
						String label;
							
						// Because labels are cached by slot, the cell's score is read into text
						// only the first time a slot is drawn after resetState.
						if (pointsLabelCache.containsKey(slot)) {
								label = (String) pointsLabelCache.get(slot);
							} else {
									label = String.valueOf(score) + " points";
									pointsLabelCache.put(slot, label);
									}
							
						final int label_padding = 165;
						this.smallFont.draw(this.batch, label, x, y + label_padding, tile_width, Align.center, false);															
																							
						} else {													
									// A locked tile. Within the level map's maximum episode and
									// row it shows only a lock. Past that limit the lock sits
									// lower and a COMING SOON caption is added.
									this.batch.draw(graySquare.region, x, y);											
									
									if (episode <= LevelMap.maxLevel.column
												&& slot <= LevelMap.maxLevel.row) {
												this.batch.draw(lockRegion, x + 80, y + 110);
												} else {
													this.batch.draw(lockRegion, x + 80, y + 135);	
													
													final int footer_padding = 100;
													this.mediumFont.draw(this.batch, "COMING SOON", x, y + footer_padding, tile_width, Align.center, false);	
													}																			
											} 
								final int label_padding = 15;
								// The slot number is drawn near the top of every tile, locked or
								// not.
								this.titleFont.draw(this.batch, String.valueOf(slot), x, y + label_padding, tile_width, Align.center, false);
										}						
				}	
						
						// The remaining decorations and the buttons are drawn after the grid, so
						// they appear on top of it.
						this.decorRight.render(this.batch, this.screenSize, this.animTimer);		
						this.decorBottom.render(this.batch, this.screenSize, this.animTimer);
						
						if (this.rateButton != null) {
							this.rateButton.draw(this.batch);
						}
																
						this.homepageButton.draw(this.batch);			
						this.shareButton.draw(this.batch);	
						this.muteButton.draw(batch);
						
						this.batch.end();	
					}
		
	@Override
	protected final InputProcessor createInputProcessor() { 

		// This screen comes before the buttons, so the multiplexer offers each event to the grid
		// first. It reaches a button only when the handlers before it return false.
		InputMultiplexer processor =
				new InputMultiplexer(this, homepageButton, shareButton, muteButton);
		
		if (this.rateButton != null) {				
			processor.addProcessor(this.rateButton);			
		}
		
		return processor;
		
	}
	
	/**
	 * Sets the episode and title and empties the label cache, so the next update rebuilds the
	 * points labels from current progress.
	 */
	public final void resetState() {
		episode = 1;
		title = "CANDY ATTACK";
		
		pointsLabelCache.clear();
	}

}
