/*
 * Lays out another fixed level in the same way as Level8Layout: getGrid chains place calls on a
 * LevelBuilder that writes into a fresh ActorLayer. Around those chains, the builder's physics
 * field is set to a Wobble and cleared again. Here the wobbling groups use different Wobble
 * arguments and X or Y phases, so neighbouring groups move out of step. The background differs
 * from Level8Layout, while the identifier and music come from the same kinds of sources. Every
 * getGrid call rebuilds the full layout.
 */
package com.torvivia.candyattack.level;

import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.actor.CandyColor;
import com.torvivia.candyattack.actor.CookieType;
import com.torvivia.candyattack.actor.CreamType;
import com.torvivia.candyattack.actor.HillcaneType;
import com.torvivia.candyattack.actor.LollipopColor;
import com.torvivia.candyattack.actor.WaffleType;
import com.torvivia.candyattack.actor.Wobble;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.Sprite;

public final class Level9Layout implements LevelData
{
	/**
	 * Kept per instance and returned as is. Its arguments 1 and 9 go straight to the constructor.
	 */
	private final GridPosition levelId = new GridPosition(1, 9);
	
	@Override
	public final GridPosition getLevelId()
	{
		return levelId;
	}
	
	@Override
	public final ActorLayer getGrid()
	{
		// A fresh layer on each call, so rebuilding the level never reuses actors from an earlier
		// build.
		final ActorLayer newGrid = new ActorLayer();
		
		// Nothing is placed before the first wobble is assigned, so the opening slider, lollipop
		// and waffle are already under a wobble.
		LevelBuilder builder = new LevelBuilder(newGrid);
		// the wobble applies to the actors placed until it is reset to null
		builder.physics = new Wobble(0f, 0f, 25f, 1f).setYPhase(1f);
		// The stored builder is the one returned by the chain, so the physics assignments below
		// act on the builder that continues placing.
		builder = builder
		.placeSlider(5, 14, 1, 3, 1)
		.placeLollipop(11, 16, LollipopColor.FRUIT_YELLOW)
		.placeWaffle(10, 18, WaffleType.WHITE_WAFFLE);
		builder.physics = null;
		// Same Wobble arguments as the first group, 25f and 1f, but with Y phase 2f instead of 1f,
		// so these six placements are out of step with the first three.
		builder.physics = new Wobble(0f, 0f, 25f, 1f).setYPhase(2f);
		builder = builder
		.placeCream(16, 18, CreamType.PINK_CREAM)
		.placeSlider(15, 12, 0, 0, 0)
		.placeRange(19, 17, 0, 2)
		.placeRange(20, 18, 0, 2)
		.placeRange(21, 19, 0, 2)
		.placeRange(22, 20, 0, 2);
		// Cleared before the long static run. Everything up to the next Wobble gets no wobble,
		// including the five choco rows, their ranges and spirals, and every placeGoo call in it.
		builder.physics = null;
		builder = builder
		.placeWaffle(18, 22, WaffleType.CHOCO_WAFFLE)
		.placeMoving(0, 18, 10, 10, 5)
		.placeGoo(27, -1, CookieType.CHOCO, -700, 300)
		.placeGoo(24, -1, CookieType.CHOCO, -700, 300)
		.placeGoo(21, -1, CookieType.CHOCO, -700, 300)
		.placeSpiral(4, 21, 0, 2)
		.placeSpiral(5, 20, 0, 2)
		.placeSpiral(6, 19, 0, 2)
		.placeSpiral(7, 18, 0, 2)
		.placeCandyVariant(13, 14, CandyColor.GREEN, 0, 3)
		.placeCandyVariant(13, 16, CandyColor.RED, 0, 3)
		.placeChocoRow(29, 13, 5)
		.placeChocoRow(39, 15, 5)
		.placeChocoRow(49, 17, 5)
		.placeChocoRow(59, 19, 5)
		.placeChocoRow(69, 21, 5)
		.placeGoo(36, -1, CookieType.PINK, -300, 100)
		.placeGoo(46, -1, CookieType.PINK, -300, 100)
		.placeGoo(56, -1, CookieType.PINK, -300, 100)
		.placeGoo(66, -1, CookieType.PINK, -300, 100)
		.placeWaffle(31, 11, WaffleType.CHOCO_WAFFLE)
		.placeRange(29, 10, -1, 5)
		.placeSpiral(29, 8, -1, 5)
		.placeWaffle(41, 13, WaffleType.WHITE_WAFFLE)
		.placeRange(39, 12, -1, 5)
		.placeSpiral(39, 10, -1, 5)
		.placeWaffle(51, 15, WaffleType.CHOCO_WAFFLE)
		.placeCandyVariant(49, 14, CandyColor.GREEN, -1, 5)
		.placeCandyVariant(49, 12, CandyColor.BLUE, -1, 5)
		.placeWaffle(61, 17, WaffleType.WHITE_WAFFLE)
		.placeRange(59, 16, -1, 5)
		.placeSpiral(59, 14, -1, 5)
		.placeWaffle(71, 19, WaffleType.CHOCO_WAFFLE)
		.placeRange(69, 18, -1, 5)
		.placeSpiral(69, 16, -1, 5)
		.placeGoo(45, 25, CookieType.BROWN, -600, 0)
		.placeGoo(45, 28, CookieType.BROWN, -600, 0)
		.placeGoo(75, 25, CookieType.BROWN, -600, 0)
		.placeGoo(75, 28, CookieType.BROWN, -600, 0)
		.placeSlider(85, 12, 15, 3, 2)
		.placeHillcane(113, 22, HillcaneType.GREEN)
		.placeMoving(78, 18, 1, 2, 30)
		.placeReversed(87, 10, 15, true)
		.placeCandyVariant(91, 5, CandyColor.BLUE, -1, 7)
		.placeCandyVariant(91, 3, CandyColor.GREEN, -1, 7)
		.placeLollipop(94, 6, LollipopColor.FRUIT_RED)
		.placeWaffle(95, 8, WaffleType.PINK_WAFFLE)
		.placeWaffle(92, 8, WaffleType.CHOCO_WAFFLE)
		.placeSpiral(88, 15, -1, 13)
		.placeCream(93, 16, CreamType.VANILLA_CREAM)
		.placeWaffle(96, 18, WaffleType.PINK_WAFFLE)
		.placeGoo(101, 16, CookieType.BROWN, -600, 0)
		.placeLollipop(105, 14, LollipopColor.WHITE_GREEN)
		.placeWaffle(104, 16, WaffleType.WHITE_WAFFLE)
		.placeWaffle(82, 22, WaffleType.CHOCO_WAFFLE)
		.placeLollipop(83, 20, LollipopColor.WHITE_RED);
		// Uses 100f and 2f as the last two arguments, against the opening groups' 25f and 1f. This
		// group and the next share them, and the next adds setYPhase(1f).
		builder.physics = new Wobble(0f, 0f, 100f, 2f);
		builder = builder
		.placeAltFlagged(112, 4, 3, false)
		.placeCandyVariant(112, 1, CandyColor.YELLOW, 0, 3)
		.placeAltFlagged(112, 11, 3, false)
		.placeWaffle(113, 9, WaffleType.CHOCO_WAFFLE)
		.placeAltFlagged(112, 18, 3, false)
		.placeLollipop(113, 14, LollipopColor.GREEN)
		.placeWaffle(112, 16, WaffleType.WHITE_WAFFLE);
		builder.physics = null;
		// Same arguments as the previous group plus a Y phase of 1f, so the two columns of three
		// alt-flagged placements each are offset from each other.
		builder.physics = new Wobble(0f, 0f, 100f, 2f).setYPhase(1f);
		builder = builder
		.placeAltFlagged(120, 4, 3, false)
		.placeLollipop(121, 0, LollipopColor.GREEN)
		.placeWaffle(122, 2, WaffleType.WHITE_WAFFLE)
		.placeAltFlagged(120, 11, 3, false)
		.placeCandyVariant(120, 8, CandyColor.BLUE, 0, 3)
		.placeAltFlagged(120, 18, 3, false)
		.placeWaffle(122, 16, WaffleType.CHOCO_WAFFLE);
		// Reset so the creams, sliders, the two zero-sized moving and slider placements and the
		// large moving placement get no wobble.
		builder.physics = null;
		builder = builder
		.placeCream(130, 14, CreamType.PINK_CREAM)
		.placeLollipop(127, 16, LollipopColor.GREEN)
		.placeWaffle(128, 18, WaffleType.CHOCO_WAFFLE)
		.placeMoving(130, 6, 0, 0, 0)
		.placeSlider(140, 6, 0, 0, 0)
		.placeSlider(125, 12, 5, 10, 5)
		.placeCream(155, 22, CreamType.CHOCO_CREAM)
		.placeWaffle(154, 24, WaffleType.PINK_WAFFLE)
		.placeSlider(156, 12, 0, 0, 0)
		.placeMoving(120, 18, 10, 20, 10);
		// Keeps the 100f third argument of the previous two groups but sets the fourth back to 1f,
		// and has no phase. It covers only the four placements in the next chain.
		builder.physics = new Wobble(0f, 0f, 100f, 1f);
		builder = builder
		.placeHillcane(138, 4, HillcaneType.RED)
		.placeWaffle(139, 6, WaffleType.WHITE_WAFFLE)
		.placeCandyVariant(136, 4, CandyColor.BLUE, -1, 4)
		.placeFlagged(136, 8, 4, false);
		// Cleared before the run that includes the three placeGoo calls and the ten-long choco
		// row.
		builder.physics = null;
		builder = builder
		.placeSpiral(136, 15, 0, 4)
		.placeRange(136, 13, 0, 4)
		.placeLollipop(150, 7, LollipopColor.FRUIT_GREEN)
		.placeWaffle(151, 9, WaffleType.WHITE_WAFFLE)
		.placeHillcane(154, 7, HillcaneType.PINK)
		.placeFlagged(148, 11, 8, false)
		.placeCandyVariant(148, 6, CandyColor.YELLOW, -1, 8)
		.placeCandyVariant(148, 4, CandyColor.GREEN, -1, 8)
		.placeSpiral(150, 18, 0, 5)
		.placeRange(150, 16, 0, 5)
		.placeSlider(174, 12, 0, 0, 0)
		.placeCream(185, 20, CreamType.VANILLA_CREAM)
		.placeHillcane(188, 16, HillcaneType.GREEN)
		.placeSlider(185, 12, 3, 5, 2)
		.placeMoving(168, 18, 10, 12, 10)
		.placeRange(161, 18, 0, 2)
		.placeRange(162, 20, 0, 2)
		.placeRange(163, 22, 0, 2)
		.placeGoo(167, -1, CookieType.PINK, -500, 100)
		.placeGoo(169, -1, CookieType.PINK, -500, 200)
		.placeGoo(171, -1, CookieType.PINK, -500, 300)
		.placeCandyVariant(175, 15, CandyColor.RED, -1, 4)
		.placeCandyVariant(175, 17, CandyColor.BLUE, -1, 4)
		.placeCream(171, 22, CreamType.PINK_CREAM)
		.placeChocoRow(172, 9, 10)
		.placeLollipop(176, 5, LollipopColor.FRUIT_RED)
		.placeWaffle(177, 7, WaffleType.CHOCO_WAFFLE)
		.placeSpiral(172, 4, -1, 10);
		// This is the only Wobble in this level with non-zero first two arguments and the only one
		// given an X phase (0.5f through setXPhase). It applies to the five placements around the
		// choco hillcane.
		builder.physics = new Wobble(100f, 1f, 100f, 1f).setXPhase(0.5f);
		builder = builder
		.placeHillcane(192, 5, HillcaneType.CHOCO)
		.placeWaffle(194, 7, WaffleType.WHITE_WAFFLE)
		.placeRange(191, 4, -1, 5)
		.placeRange(191, 2, -1, 5)
		.placeReversed(191, 9, 5, true);
		// Cleared before the final chain. That chain's result is not stored, since no physics
		// change follows it.
		builder.physics = null;
		builder
		.placeGoo(197, -1, CookieType.CHOCO, -700, 300)
		.placeGoo(199, -1, CookieType.CHOCO, -600, 400)
		.placeLollipop(193, 14, LollipopColor.RED)
		.placeWaffle(194, 16, WaffleType.CHOCO_WAFFLE)
		.placeLollipop(202, 22, LollipopColor.WHITE_GREEN);
		
		// Returns the layer the builder filled, not the builder.
		return newGrid;
	}
	
	@Override
	public final Background getBackground()
	{
		// Asks the factory for GRASS_2_BACKGROUND, where Level8Layout uses GRASS_BACKGROUND, and
		// looks it up again on every call.
		return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_2_BACKGROUND);
	}
	
	@Override
	public final MuteableMusic getMusic()
	{
		// Fetched from the music factory singleton on each call, with the same music type as
		// Level8Layout.
		return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
	}
}
