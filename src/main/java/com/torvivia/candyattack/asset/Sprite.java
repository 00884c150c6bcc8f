/*
 * Catalogue of image assets. Each constant pairs a texture path under data/ with an optional
 * ShapeData, built from one or two libGDX shapes given in pixels relative to the image's origin.
 * Entries with null carry only a texture, such as backgrounds, HUD icons, fill tiles and
 * sheet-based images. Several constants point at the same file, so the path alone does not
 * identify a constant.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;

public enum Sprite {
	/**
	 * Rectangle arguments are x, y, width and height. The rating image and both yellow button
	 * states share the same 380 by 98 bounds.
	 */
	RATE_5_STARS                	("data/flatRate5Stars.png", new ShapeData(new Rectangle(0, 0, 380, 98))), 
	YELLOW_BUTTON_UP            	("data/yellow_button00.png", new ShapeData(new Rectangle(0, 0, 380, 98))), 
	YELLOW_BUTTON_DOWN          	("data/yellow_button01.png", new ShapeData(new Rectangle(0, 0, 380, 98))),
	
	/**
	 * Each icon button from here down to UNMUTE_BUTTON uses the same 96 by 96 square from the
	 * origin.
	 */
	PAUSE_BUTTON                	("data/flatDark13.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	PLAY_BUTTON                 	("data/flatDark15.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	MUTE_BUTTON                 	("data/flatDark12.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	RETURN_BUTTON               	("data/flatReturn.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	HOME_BUTTON                 	("data/flatHome.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	INFO_BUTTON                 	("data/flatInfo.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	SHARE_BUTTON                	("data/flatShare.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	NEXT_BUTTON                 	("data/flatNext.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	UNMUTE_BUTTON               	("data/flatDark14.png", new ShapeData(new Rectangle(0, 0, 96, 96))), 
	
	/**
	 * A null shape means this entry supplies only a texture path.
	 */
	BLUE_CONTAINER_SQUARE       	("data/blueContainerSquare.png", null), 
	
	GRAY_CONTAINER_SQUARE       	("data/grayContainerSquare.png", null), 
	
	LOCK_YELLOW                 	("data/lock_yellow.png", null), 
	
	HUD_HEART_FULL_BIG          	("data/hud_heartFull_big.png", null),
	HUD_HEART_FULL_SMALL        	("data/hud_heartFull_small.png", null),
	
	GRASS_BACKGROUND            	("data/blue_grass.png", null),
	GRASS_2_BACKGROUND          	("data/blue_grass_2.png", null),
	
	/**
	 * Circle arguments are centre x, centre y and radius. A centre of (16, 16) with radius 15
	 * spans 1 to 31 on both axes.
	 */
	APPLE                   	("data/apple.png", new ShapeData(new Circle(16, 16, 15))), 
	BANANA                 	 	("data/banana.png", new ShapeData(new Rectangle(0, 0, 50, 33))),
	
	/**
	 * The four planes share one texture and the same circle. With centre (44, 36) and radius 40 it
	 * spans x 4 to 84 and y -4 to 76, so it reaches 4 pixels past the origin on y. The constant's
	 * name is the only thing that tells these entries apart here.
	 */
	RED_PLANE               	("data/planes.png", new ShapeData(new Circle(44, 36, 40))),
	BLUE_PLANE					("data/planes.png", new ShapeData(new Circle(44, 36, 40))),
	GREEN_PLANE					("data/planes.png", new ShapeData(new Circle(44, 36, 40))),
	YELLOW_PLANE				("data/planes.png", new ShapeData(new Circle(44, 36, 40))),
	
	EXPLOSION					("data/spritesheet_regularExplosion.png", null),
	
	/**
	 * Each lollipop top has two shapes. The circle is centred at (35, 35) with radius 35, filling
	 * 0 to 70 on both axes. The 5-pixel-wide rectangle at x 35 to 40 starts at y 70, where the
	 * circle's span ends, and runs up to y 140.
	 */
	LOLLIPOP_TOP_FRUIT_GREEN    	("data/lollipopFruitGreen.png", new ShapeData(new Circle(35, 35, 35), new Rectangle(35, 70, 5, 70))),
	LOLLIPOP_TOP_FRUIT_RED      	("data/lollipopFruitRed.png", new ShapeData(new Circle(35, 35, 35), new Rectangle(35, 70, 5, 70))),
	LOLLIPOP_TOP_FRUIT_YELLOW   	("data/lollipopFruitYellow.png", new ShapeData(new Circle(35, 35, 35), new Rectangle(35, 70, 5, 70))),
	LOLLIPOP_TOP_GREEN          	("data/lollipopGreen.png", new ShapeData(new Circle(35, 35, 35), new Rectangle(35, 70, 5, 70))),
	LOLLIPOP_TOP_RED            	("data/lollipopRed.png", new ShapeData(new Circle(35, 35, 35), new Rectangle(35, 70, 5, 70))),
	LOLLIPOP_TOP_WHITE_GREEN    	("data/lollipopWhiteGreen.png", new ShapeData(new Circle(35, 35, 35), new Rectangle(35, 70, 5, 70))),
	LOLLIPOP_TOP_WHITE_RED      	("data/lollipopWhiteRed.png", new ShapeData(new Circle(35, 35, 35), new Rectangle(35, 70, 5, 70))),
	LOLLIPOP_BASE               	("data/lollipopBase.png", null),
	LOLLIPOP_BASE_BEIGE         	("data/lollipopBaseBeige.png", null),
	LOLLIPOP_BASE_BROWN         	("data/lollipopBaseBrown.png", null),
	
	/**
	 * Cane tops are 70 wide and 140 tall, twice the height of a full 70 by 70 tile. Their matching
	 * body pieces have no shape.
	 */
	HILLCANE_CHOCO_TOP          	("data/hillCaneChocoTop.png", new ShapeData(new Rectangle(0, 0, 70, 140))),
	HILLCANE_CHOCO              	("data/hillCaneChoco.png", null),
	
	HILLCANE_GREEN_TOP          	("data/hillCaneGreenTop.png", new ShapeData(new Rectangle(0, 0, 70, 140))),
	HILLCANE_GREEN              	("data/hillCaneGreen.png", null),
	
	HILLCANE_PINK_TOP           	("data/hillCanePinkTop.png", new ShapeData(new Rectangle(0, 0, 70, 140))),
	HILLCANE_PINK               	("data/hillCanePink.png", null),
	
	HILLCANE_RED_TOP            	("data/hillCaneRedTop.png", new ShapeData(new Rectangle(0, 0, 70, 140))),
	HILLCANE_RED                	("data/hillCaneRed.png", null),
	
	CHOCO_CENTER                	("data/chocoCenter.png", null),
	/**
	 * Each cliff piece has a base slab across the full 70 width plus a 40-wide block that fills up
	 * to y 70. For the left pieces that block sits at x 30 to 70, and the right pieces mirror it
	 * to x 0 to 40. The plain pieces use a 50-high slab and a 20-high block. The alt pieces use a
	 * 30-high slab and a 40-high block.
	 */
	CHOCO_CLIFF_LEFT            	("data/chocoCliffLeft.png", new ShapeData(new Rectangle(0, 0, 70, 50), new Rectangle(30, 50, 40, 20))),
	CHOCO_CLIFF_LEFT_ALT        	("data/chocoCliffLeftAlt.png", new ShapeData(new Rectangle(0, 0, 70, 30), new Rectangle(30, 30, 40, 40))),
	CHOCO_CLIFF_RIGHT           	("data/chocoCliffRight.png", new ShapeData(new Rectangle(0, 0, 70, 50), new Rectangle(0, 50, 40, 20))),	
	CHOCO_CLIFF_RIGHT_ALT       	("data/chocoCliffRightAlt.png", new ShapeData(new Rectangle(0, 0, 70, 30), new Rectangle(0, 30, 40, 40))),	
	/**
	 * Half tiles are the full 70 width but only 35 high, half of a full tile.
	 */
	CHOCO_HALF_ALT_LEFT         	("data/chocoHalfAltLeft.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CHOCO_HALF_ALT_MID          	("data/chocoHalfAltMid.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CHOCO_HALF_ALT_RIGHT        	("data/chocoHalfAltRight.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CHOCO_HALF_LEFT             	("data/chocoHalfLeft.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CHOCO_HALF_MID              	("data/chocoHalfMid.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CHOCO_HALF_RIGHT            	("data/chocoHalfRight.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	/**
	 * The left hill's circle is centred on the tile corner at (70, 70) with radius 50, spanning 20
	 * to 120 on both axes. The right hill is centred at (0, 70) instead, spanning x -50 to 50.
	 */
	CHOCO_HILL_LEFT             	("data/chocoHillLeft.png", new ShapeData(new Circle(70, 70, 50))),
	CHOCO_HILL_LEFT2            	("data/chocoHillLeft2.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CHOCO_HILL_RIGHT            	("data/chocoHillRight.png", new ShapeData(new Circle(0, 70, 50))),
	CHOCO_HILL_RIGHT2           	("data/chocoHillRight2.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CHOCO_LEFT                  	("data/chocoLeft.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CHOCO_MID                   	("data/chocoMid.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CHOCO_RIGHT                 	("data/chocoRight.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	
	/**
	 * The cake set repeats the choco set entry for entry with identical shapes.
	 */
	CAKE_CENTER                 	("data/cakeCenter.png", null),
	CAKE_CLIFF_LEFT             	("data/cakeCliffLeft.png", new ShapeData(new Rectangle(0, 0, 70, 50), new Rectangle(30, 50, 40, 20))),
	CAKE_CLIFF_LEFT_ALT         	("data/cakeCliffLeftAlt.png", new ShapeData(new Rectangle(0, 0, 70, 30), new Rectangle(30, 30, 40, 40))),
	CAKE_CLIFF_RIGHT            	("data/cakeCliffRight.png", new ShapeData(new Rectangle(0, 0, 70, 50), new Rectangle(0, 50, 40, 20))),
	CAKE_CLIFF_RIGHT_ALT        	("data/cakeCliffRightAlt.png", new ShapeData(new Rectangle(0, 0, 70, 30), new Rectangle(0, 30, 40, 40))),
	CAKE_HALF_ALT_LEFT          	("data/cakeHalfAltLeft.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CAKE_HALF_ALT_MID           	("data/cakeHalfAltMid.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CAKE_HALF_ALT_RIGHT         	("data/cakeHalfAltRight.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CAKE_HALF_LEFT              	("data/cakeHalfLeft.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CAKE_HALF_MID               	("data/cakeHalfMid.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CAKE_HALF_RIGHT             	("data/cakeHalfRight.png", new ShapeData(new Rectangle(0, 0, 70, 35))),
	CAKE_HILL_LEFT              	("data/cakeHillLeft.png", new ShapeData(new Circle(70, 70, 50))),
	CAKE_HILL_LEFT2             	("data/cakeHillLeft2.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CAKE_HILL_RIGHT             	("data/cakeHillRight.png", new ShapeData(new Circle(0, 70, 50))),
	CAKE_HILL_RIGHT2            	("data/cakeHillRight2.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CAKE_LEFT                   	("data/cakeLeft.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CAKE_MID                    	("data/cakeMid.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	CAKE_RIGHT                  	("data/cakeRight.png", new ShapeData(new Rectangle(0, 0, 70, 70))),
	
	/**
	 * Candy bounds are shifted 10 pixels along x, covering x 10 to 45 and y 0 to 36.
	 */
	CANDY_YELLOW                	("data/candyYellow.png", new ShapeData(new Rectangle(10, 0, 35, 36))),
	CANDY_BLUE                  	("data/candyBlue.png", new ShapeData(new Rectangle(10, 0, 35, 36))),
	CANDY_RED                   	("data/candyRed.png", new ShapeData(new Rectangle(10, 0, 35, 36))),
	CANDY_GREEN                 	("data/candyGreen.png", new ShapeData(new Rectangle(10, 0, 35, 36))),
	
	/**
	 * The two cream rectangles cover y 15 to 70 and y 70 to 140 across the full 70 width. Together
	 * they span y 15 to 140 with no gap.
	 */
	CREAM_CHOCO                 	("data/creamChoco.png", new ShapeData(new Rectangle(0, 15, 70, 55), new Rectangle(0, 70, 70, 70))),
	CREAM_MOCCA                 	("data/creamMocca.png", new ShapeData(new Rectangle(0, 15, 70, 55), new Rectangle(0, 70, 70, 70))),
	CREAM_PINK                  	("data/creamPink.png", new ShapeData(new Rectangle(0, 15, 70, 55), new Rectangle(0, 70, 70, 70))),
	CREAM_VANILLA               	("data/creamVanilla.png", new ShapeData(new Rectangle(0, 15, 70, 55), new Rectangle(0, 70, 70, 70))),
	
	CUP_CAKE                    	("data/cupCake.png", null),
	/**
	 * A radius-35 circle centred at (35, 35) exactly fills a 70 by 70 box.
	 */
	WAFFLE_CHOCO                	("data/waffleChoco.png", new ShapeData(new Circle(35, 35, 35))),
	WAFFLE_PINK                 	("data/wafflePink.png", new ShapeData(new Circle(35, 35, 35))),
	WAFFLE_WHITE                	("data/waffleWhite.png", new ShapeData(new Circle(35, 35, 35))),
	
	/**
	 * Cookies use a 70 by 40 rectangle from the origin.
	 */
	COOKIE_BROWN                	("data/cookieBrown.png", new ShapeData(new Rectangle(0, 0, 70, 40))),
	COOKIE_CHOCO                	("data/cookieChoco.png", new ShapeData(new Rectangle(0, 0, 70, 40))),
	COOKIE_PINK                 	("data/cookiePink.png", new ShapeData(new Rectangle(0, 0, 70, 40))),
	;


	/**
	 * Both fields are package-private and not final. They are set once by the constructor, but any
	 * class in this package can read or reassign them.
	 */
	String texturePath;
	/**
	 * This is null for entries without a shape, so any code reading it has to handle null.
	 */
	ShapeData shape;
	
	/**
	 * Enum constructors are implicitly private. This runs once per constant when the enum class
	 * initialises, building a separate ShapeData for each constant even where the shapes are
	 * identical.
	 */
	Sprite(String texturePath, ShapeData shape) {
		this.texturePath = texturePath;
		this.shape = shape;
	}
}
