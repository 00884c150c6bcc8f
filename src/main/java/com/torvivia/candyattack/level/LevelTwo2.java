/*
 * Supplies the layout, identifier, background and music for one level. getGrid fills a new
 * ActorLayer through a single LevelBuilder chain that is broken into segments. Before some
 * segments, the builder's physics field is set to a Wobble and then set back to null after them,
 * so only those placements get that motion. The opening segment runs before any physics
 * assignment. Background and music come from the same factory calls that LevelOne2 uses.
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
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.Sprite;

public final class LevelTwo2 implements LevelData {
	/**
	 * Differs from LevelOne2's (1, 6) only in its second value, so the two levels keep distinct
	 * identifiers.
	 */
	private final GridPosition levelId = new GridPosition(1, 7);

	@Override
	public final ActorLayer getGrid() {
		// Fresh per call. The builder writes into this layer and it is returned unchanged as an
		// object, so the builder values in the chain serve only to continue it.
		final ActorLayer grid = new ActorLayer();
		// Each returned builder is kept so the later physics assignments reach the object the
		// chain continues from. The three PINK placeGoo calls at (30, -1) share -500 and differ
		// only in their last argument: 100, 200 and 300.
		LevelBuilder builder = new LevelBuilder(grid)
			.placeHillcane(12, 22, HillcaneType.GREEN)
			.placeWaffle(8, 22, WaffleType.PINK_WAFFLE)
			.placeMoving(0, 18, 5, 2, 4)
			.placeCream(25, 20, CreamType.MOCCA_CREAM)
			.placeSlider(20, 12, 0, 0, 0)
			.placeMoving(15, 18, 5, 2, 4)
			.placeCream(41, 22, CreamType.MOCCA_CREAM)
			.placeSlider(30, 18, 5, 3, 1)
			.placeWaffle(18, 24, WaffleType.CHOCO_WAFFLE)
			.placeReversed(10, 10, 5, true)
			.placeLollipop(12, 6, LollipopColor.RED)
			.placeWaffle(13, 8, WaffleType.WHITE_WAFFLE)
			.placeRange(10, 5, -1, 5)
			.placeSpiral(10, 3, -1, 5)
			.placeCream(4, 22, CreamType.VANILLA_CREAM)
			.placeWaffle(5, 24, WaffleType.CHOCO_WAFFLE)
			.placeCandyVariant(11, 16, CandyColor.RED, 0, 3)
			.placeCandyVariant(11, 18, CandyColor.YELLOW, 0, 3)
			.placeHillcane(22, 2, HillcaneType.CHOCO)
			.placeWaffle(24, 4, WaffleType.WHITE_WAFFLE)
			.placeChocoRow(21, 6, 4)
			.placeRange(21, 12, 0, 4)
			.placeSpiral(21, 14, 0, 4)
			.placeGoo(30, -1, CookieType.PINK, -500, 100)
			.placeGoo(30, -1, CookieType.PINK, -500, 200)
			.placeGoo(30, -1, CookieType.PINK, -500, 300)
			.placeMoving(31, 1, 2, 1, 2)
			.placeReversed(29, 14, 15, true)
			.placeWaffle(34, 7, WaffleType.WHITE_WAFFLE)
			.placeLollipop(38, 5, LollipopColor.FRUIT_YELLOW)
			.placeCandyVariant(32, 4, CandyColor.BLUE, -1, 9)
			.placeCandyVariant(32, 2, CandyColor.RED, -1, 9)
			.placeLollipop(33, 22, LollipopColor.GREEN)
			.placeWaffle(34, 24, WaffleType.WHITE_WAFFLE)
			.placeRange(31, 19, 0, 11)
			.placeRange(31, 17, 0, 11)
			.placeGoo(60, -1, CookieType.BROWN, -450, 100)
			.placeGoo(65, 5, CookieType.BROWN, -450, 100)
			.placeGoo(70, 11, CookieType.BROWN, -450, 100)
			.placeHillcane(62, 20, HillcaneType.RED)
			.placeLollipop(69, 18, LollipopColor.FRUIT_YELLOW)
			.placeSlider(68, 12, 0, 0, 0)
			.placeSlider(62, 12, 0, 0, 0)
			.placeMoving(47, 18, 5, 8, 13);
		// the physics set on the builder applies to the placements that follow it
		builder.physics = new Wobble(400, 0.75F, 100, 1.5F);
		// Keeps the builder returned by the chain so the null assignment after it targets the same
		// object.
		builder = builder
			.placeFlagged(53, 11, 8, false)
			.placeLollipop(55, 7, LollipopColor.FRUIT_RED)
			.placeWaffle(56, 9, WaffleType.CHOCO_WAFFLE);
		// Cleared right after the flagged row, its lollipop and its waffle, so the spiral and
		// range below them stay still.
		builder.physics = null;
		builder = builder
			.placeSpiral(52, 5, -1, 10)
			.placeRange(52, 3, -1, 10)
			.placeCream(52, 22, CreamType.PINK_CREAM)
			.placeWaffle(55, 22, WaffleType.PINK_WAFFLE)
			.placeLollipop(56, 20, LollipopColor.FRUIT_GREEN)
			.placeCandyVariant(63, 14, CandyColor.BLUE, -1, 4)
			.placeCandyVariant(63, 16, CandyColor.YELLOW, -1, 4)
			.placeIndexed(69, 6, 5)
			.placeLollipop(72, 2, LollipopColor.WHITE_RED)
			.placeWaffle(71, 4, WaffleType.WHITE_WAFFLE)
			.placeRange(72, 17, 0, 2)
			.placeSpiral(73, 19, 0, 2)
			.placeRange(74, 21, 0, 2)
			.placeCream(102, 12, CreamType.CHOCO_CREAM)
			.placeWaffle(100, 10, WaffleType.PINK_WAFFLE)
			.placeMoving(92, 6, 4, 2, 0)
			.placeWaffle(83, 24, WaffleType.WHITE_WAFFLE)
			.placeSlider(87, 12, 0, 15, 0)
			.placeWaffle(97, 16, WaffleType.WHITE_WAFFLE)
			.placeLollipop(91, 20, LollipopColor.FRUIT_GREEN)
			.placeWaffle(92, 22, WaffleType.WHITE_WAFFLE)
			.placeLollipop(103, 20, LollipopColor.FRUIT_YELLOW)
			.placeWaffle(104, 22, WaffleType.CHOCO_WAFFLE)
			.placeMoving(80, 18, 3, 20, 3);
		// Uses equal values, 200 and 1.0F, for both argument pairs. It shifts the X phase by 0.5F,
		// whereas every other group in this document shifts the Y phase.
		builder.physics = new Wobble(200, 1.0F, 200, 1.0F).setXPhase(0.5F);
		builder = builder
			.placeAltFlagged(80, 11, 4, true)
			.placeLollipop(82, 7, LollipopColor.GREEN)
			.placeWaffle(83, 9, WaffleType.PINK_WAFFLE);
		// Resets before the goo and the candy, so only the alt-flagged row and its two neighbours
		// move.
		builder.physics = null;
		// The three CHOCO placeGoo calls share x = 99 and the last argument 100. The fourth
		// argument steps -700, -800, -900 as y steps 0, 2, 4.
		builder = builder
			.placeGoo(99, 0, CookieType.CHOCO, -700, 100)
			.placeGoo(99, 2, CookieType.CHOCO, -800, 100)
			.placeGoo(99, 4, CookieType.CHOCO, -900, 100)
			.placeRange(82, 22, 0, 3)
			.placeSpiral(82, 20, 0, 3)
			.placeCandy(86, 21, CandyColor.RED)
			.placeCandy(87, 20, CandyColor.GREEN)
			.placeCandy(88, 19, CandyColor.BLUE)
			.placeRange(94, 12, 0, 4)
			.placeRange(94, 10, 0, 4)
			.placeLollipop(109, 22, LollipopColor.WHITE_RED)
			.placeCream(138, 20, CreamType.PINK_CREAM)
			.placeWaffle(134, 22, WaffleType.WHITE_WAFFLE)
			.placeHillcane(132, 20, HillcaneType.PINK)
			.placeMoving(139, 12, 0, 0, 0)
			.placeMoving(127, 12, 0, 0, 0)
			.placeMoving(132, 12, 0, 0, 0)
			.placeSlider(123, 18, 2, 15, 2)
			.placeSpiral(113, 29, 0, 9)
			.placeSpiral(113, 27, 0, 9)
			.placeIndexed(113, 17, 9)
			.placeLollipop(115, 13, LollipopColor.RED)
			.placeWaffle(116, 15, WaffleType.PINK_WAFFLE)
			.placeCream(120, 13, CreamType.MOCCA_CREAM)
			.placeCandyVariant(113, 12, CandyColor.GREEN, -1, 9)
			.placeCandyVariant(113, 10, CandyColor.YELLOW, -1, 9)
			.placeHillcane(130, 5, HillcaneType.GREEN)
			.placeWaffle(131, 7, WaffleType.WHITE_WAFFLE)
			.placeCandyVariant(128, 4, CandyColor.YELLOW, -1, 5)
			.placeLollipop(140, 5, LollipopColor.RED)
			.placeLollipop(136, 5, LollipopColor.FRUIT_RED)
			.placeWaffle(135, 7, WaffleType.CHOCO_WAFFLE)
			.placeCandyVariant(138, 4, CandyColor.BLUE, -1, 5)
			.placeReversed(125, 9, 20, true)
			.placeRange(128, 17, -1, 4)
			.placeSpiral(133, 17, -1, 4)
			.placeRange(140, 17, -1, 4)
			.placeLollipop(163, 20, LollipopColor.WHITE_GREEN)
			.placeWaffle(164, 22, WaffleType.PINK_WAFFLE)
			.placeHillcane(170, 20, HillcaneType.RED)
			.placeWaffle(173, 24, WaffleType.CHOCO_WAFFLE)
			.placeCream(174, 22, CreamType.VANILLA_CREAM)
			.placeCream(156, 22, CreamType.VANILLA_CREAM)
			.placeWaffle(155, 24, WaffleType.WHITE_WAFFLE)
			.placeMoving(149, 18, 5, 15, 5);
		// The groups at x = 151, 161 and 171 all use Wobble(0, 0, 200, 2). Only the middle one
		// adds setYPhase(1), which sets it apart from its neighbours.
		builder.physics = new Wobble(0, 0, 200, 2);
		builder = builder
			.placeHillcane(153, 7, HillcaneType.CHOCO)
			.placeWaffle(154, 9, WaffleType.PINK_WAFFLE)
			.placeFlagged(151, 11, 5, true)
			.placeSpiral(151, 5, -1, 5);
		builder.physics = null;
		// The null on the line above is replaced at once, so the x = 161 group gets the
		// phase-shifted variant.
		builder.physics = new Wobble(0, 0, 200, 2).setYPhase(1);
		builder = builder
			.placeLollipop(163, 7, LollipopColor.GREEN)
			.placeWaffle(164, 9, WaffleType.WHITE_WAFFLE)
			.placeFlagged(161, 11, 5, false)
			.placeRange(161, 5, -1, 5);
		builder.physics = null;
		// Back to the unshifted Wobble for the x = 171 group, matching the one at x = 151.
		builder.physics = new Wobble(0, 0, 200, 2);
		builder = builder
			.placeFlagged(171, 11, 5, true)
			.placeWaffle(173, 9, WaffleType.CHOCO_WAFFLE)
			.placeLollipop(174, 7, LollipopColor.FRUIT_YELLOW)
			.placeSpiral(171, 5, -1, 5);
		// Cleared so the closing candy and goo placements carry no physics.
		builder.physics = null;
		// The final chain's result is dropped because grid already receives its placements. The
		// three goo calls at x = 177 pass 0 as their last argument, unlike the 100 to 300 used
		// earlier.
		builder
			.placeCandyVariant(154, 21, CandyColor.YELLOW, -1, 5)
			.placeCandyVariant(154, 19, CandyColor.BLUE, -1, 5)
			.placeGoo(177, 14, CookieType.BROWN, -700, 0)
			.placeGoo(177, 17, CookieType.PINK, -700, 0)
			.placeGoo(177, 20, CookieType.CHOCO, -700, 0);
		// Returns the layer handed to the builder, now holding every placement in this method.
		return grid;
	}

	@Override
	public final GridPosition getLevelId() {
		return levelId;
	}

	@Override
	public final Background getBackground() {
		// Looked up through the factory singleton on each call, the same as in LevelOne2.
		return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
	}

	@Override
	public final MuteableMusic getMusic() {
		// Music also comes from its factory singleton each time, with the same type LevelOne2
		// requests.
		return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
	}
}
