/*
 * Describes one level as data. getGrid builds a fresh ActorLayer by running a LevelBuilder through
 * a long chain of placement calls. The other methods return the level's grid position, background
 * sprite and music track. The builder's public physics field is shared mutable state across the
 * chain: each group of placements gets a Wobble assigned before it and null after it, so only the
 * calls inside that group receive that motion. Order therefore matters, and moving a placement
 * across one of those assignments changes how it behaves.
 */
package com.torvivia.candyattack.level;

import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.actor.CandyColor;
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

public final class LevelOne2 implements LevelData {
	/**
	 * Built once per instance; getLevelId hands back this same object on every call.
	 */
	private final GridPosition levelId = new GridPosition(1, 6);

	@Override
	public final ActorLayer getGrid() {
		// A new layer is made on each call, so repeated getGrid calls never share actors. The
		// builder is given this layer, and the method returns it at the end.
		final ActorLayer grid = new ActorLayer();
		// Each place call returns a LevelBuilder, and the result is stored back into builder. That
		// way the physics assignments below act on the object the next chain continues from.
		LevelBuilder builder = new LevelBuilder(grid)
			.placeHillcane(8, 14, HillcaneType.GREEN)
			.placeMoving(4, 12, 1, 2, 2);
		// the physics set on the builder applies to the placements that follow it
		builder.physics = new Wobble(0, 0, 25, 2);
		builder = builder
			.placeCream(14, 12, CreamType.VANILLA_CREAM)
			.placeMoving(13, 6, 0, 0, 0);
		// Setting null closes the first wobbling group, so the long run of placements that follows
		// has no physics attached.
		builder.physics = null;
		builder = builder
			.placeRange(12, 10, -1, 8)
			.placeSpiral(12, 8, -1, 8)
			.placeLollipop(18, 14, LollipopColor.WHITE_RED)
			.placeWaffle(9, 16, WaffleType.WHITE_WAFFLE)
			.placeMoving(9, 12, 0, 9, 0)
			.placeLollipop(17, 20, LollipopColor.RED)
			.placeWaffle(20, 22, WaffleType.PINK_WAFFLE)
			.placeCream(21, 20, CreamType.PINK_CREAM)
			.placeHillcane(27, 22, HillcaneType.RED)
			.placeMoving(0, 18, 10, 12, 10)
			.placeAltFlagged(14, 5, 4, true)
			.placeCream(15, 1, CreamType.CHOCO_CREAM)
			.placeWaffle(16, 3, WaffleType.WHITE_WAFFLE);
		// The two groups at x = 30 both use 100 as the third Wobble argument. Their last arguments
		// differ only in sign: 2 for the rows at y = 4 and below, -2 for the rows from y = 12 down
		// to 16.
		builder.physics = new Wobble(0, 0, 100, 2);
		builder = builder
			.placeChocoRow(30, 4, 3)
			.placeWaffle(31, 2, WaffleType.WHITE_WAFFLE)
			.placeLollipop(32, 0, LollipopColor.WHITE_RED);
		builder.physics = null;
		// The new Wobble replaces the null from the previous line, so the y = 16 row, the cream
		// and the waffle get the -2 variant.
		builder.physics = new Wobble(0, 0, 100, -2);
		builder = builder
			.placeChocoRow(30, 16, 3)
			.placeCream(30, 12, CreamType.MOCCA_CREAM)
			.placeWaffle(31, 14, WaffleType.PINK_WAFFLE);
		// Cleared so the spiral, range and candy columns at x = 30 stay unaffected by either
		// wobble.
		builder.physics = null;
		builder = builder
			.placeSpiral(30, 10, 0, 3)
			.placeRange(30, 8, 0, 3)
			.placeCandyVariant(30, 23, CandyColor.RED, 0, 3)
			.placeCandyVariant(30, 21, CandyColor.GREEN, 0, 3);
		// The x = 40 groups repeat the x = 30 pattern with setYPhase(1) chained onto each Wobble.
		// Its return value is assigned straight to physics.
		builder.physics = new Wobble(0, 0, 100, 2).setYPhase(1);
		builder = builder
			.placeChocoRow(40, 10, 3)
			.placeCream(40, 6, CreamType.MOCCA_CREAM)
			.placeWaffle(42, 8, WaffleType.WHITE_WAFFLE);
		builder.physics = null;
		builder.physics = new Wobble(0, 0, 100, -2).setYPhase(1);
		builder = builder
			.placeChocoRow(40, 24, 3)
			.placeLollipop(42, 20, LollipopColor.FRUIT_GREEN)
			.placeWaffle(41, 22, WaffleType.WHITE_WAFFLE);
		builder.physics = null;
		builder = builder
			.placeRange(40, 16, 0, 3)
			.placeSpiral(40, 14, 0, 3)
			.placeCandyVariant(40, 4, CandyColor.YELLOW, 0, 3)
			.placeCandyVariant(40, 2, CandyColor.BLUE, 0, 3);
		// The x = 50 groups repeat the pattern with a phase of -1. The three column groups
		// therefore share their Wobble arguments and differ in phase: 0, 1 and -1.
		builder.physics = new Wobble(0, 0, 100, 2).setYPhase(-1);
		builder = builder
			.placeChocoRow(50, 10, 3)
			.placeWaffle(50, 8, WaffleType.WHITE_WAFFLE)
			.placeCream(51, 6, CreamType.PINK_CREAM);
		builder.physics = null;
		builder.physics = new Wobble(0, 0, 100, -2).setYPhase(-1);
		builder = builder
			.placeChocoRow(50, 24, 3)
			.placeLollipop(50, 20, LollipopColor.GREEN)
			.placeWaffle(52, 22, WaffleType.PINK_WAFFLE);
		builder.physics = null;
		builder = builder
			.placeSpiral(50, 16, 0, 3)
			.placeRange(50, 14, 0, 3)
			.placeCandyVariant(50, 4, CandyColor.RED, 0, 3)
			.placeCandyVariant(50, 2, CandyColor.GREEN, 0, 3)
			.placeWaffle(72, 12, WaffleType.PINK_WAFFLE)
			.placeLollipop(69, 10, LollipopColor.FRUIT_YELLOW)
			.placeLollipop(73, 10, LollipopColor.GREEN)
			.placeCream(79, 14, CreamType.VANILLA_CREAM)
			.placeMoving(64, 6, 10, 0, 0)
			.placeMoving(69, 6, 0, 0, 0)
			.placeLollipop(62, 16, LollipopColor.FRUIT_RED)
			.placeWaffle(77, 16, WaffleType.WHITE_WAFFLE)
			.placeCream(83, 20, CreamType.PINK_CREAM)
			.placeMoving(60, 12, 10, 5, 0)
			.placeMoving(76, 12, 0, 0, 6)
			.placeCream(59, 22, CreamType.VANILLA_CREAM)
			.placeHillcane(73, 22, HillcaneType.RED)
			.placeMoving(56, 18, 20, 10, 0)
			.placeSpiral(66, 9, -1, 11)
			.placeSpiral(66, 7, -1, 11)
			.placeRange(81, 18, 0, 5)
			.placeRange(81, 16, 0, 5)
			.placeLollipop(83, 5, LollipopColor.WHITE_RED)
			.placeFlagged(82, 9, 3, true)
			.placeCandyVariant(82, 3, CandyColor.RED, -1, 3);
		// Unlike the earlier groups, this Wobble has nonzero first and second arguments (200 and
		// 1.5707964F) plus a Y phase. The same values return at x = 173.
		builder.physics = new Wobble(200, 1.5707964F, 200, 1.5707964F).setYPhase(1.5707964F);
		builder = builder
			.placeHillcane(98, 9, HillcaneType.PINK)
			.placeWaffle(101, 11, WaffleType.CHOCO_WAFFLE)
			.placeFlagged(97, 13, 5, false)
			.placeSpiral(97, 8, -1, 5)
			.placeRange(97, 6, -1, 5);
		// Reset before the long middle stretch, which runs from x = 94 to x = 177 without physics.
		builder.physics = null;
		builder = builder
			.placeLollipop(108, 20, LollipopColor.FRUIT_GREEN)
			.placeMoving(108, 12, 0, 0, 0)
			.placeCream(110, 22, CreamType.PINK_CREAM)
			.placeWaffle(111, 24, WaffleType.PINK_WAFFLE)
			.placeMoving(94, 18, 5, 3, 10)
			.placeCream(98, 22, CreamType.VANILLA_CREAM)
			.placeWaffle(99, 24, WaffleType.PINK_WAFFLE)
			.placeCandyVariant(102, 22, CandyColor.YELLOW, 0, 3)
			.placeCandyVariant(102, 20, CandyColor.RED, 0, 3)
			.placeCandyVariant(109, 17, CandyColor.BLUE, -1, 4)
			.placeLollipop(126, 6, LollipopColor.WHITE_RED)
			.placeMoving(126, -2, 3, 2, 1)
			.placeHillcane(139, 6, HillcaneType.GREEN)
			.placeLollipop(133, 6, LollipopColor.FRUIT_YELLOW)
			.placeMoving(119, 4, 1, 18, 1)
			.placeChocoRow(117, 16, 30)
			.placeMoving(121, 18, 4, 6, 8)
			.placeSpiral(123, 22, -1, 20)
			.placeRange(123, 20, -1, 20)
			.placeWaffle(126, 24, WaffleType.CHOCO_WAFFLE)
			.placeLollipop(118, 12, LollipopColor.FRUIT_RED)
			.placeCream(128, 12, CreamType.VANILLA_CREAM)
			.placeWaffle(127, 14, WaffleType.WHITE_WAFFLE)
			.placeCandyVariant(125, 3, CandyColor.GREEN, -1, 14)
			.placeCandyVariant(125, 1, CandyColor.BLUE, -1, 14)
			.placeCream(136, 22, CreamType.PINK_CREAM)
			.placeMoving(146, 18, 3, 8, 10)
			.placeCream(163, 20, CreamType.MOCCA_CREAM)
			.placeMoving(163, 12, 0, 0, 0)
			.placeHillcane(177, 22, HillcaneType.PINK)
			.placeMoving(173, 18, 7, 6, 14);
		// Matches the group at x = 97 except that the first argument is -200 instead of 200.
		builder.physics = new Wobble(-200, 1.5707964F, 200, 1.5707964F).setYPhase(1.5707964F);
		builder = builder
			.placeLollipop(157, 9, LollipopColor.GREEN)
			.placeWaffle(158, 11, WaffleType.CHOCO_WAFFLE)
			.placeFlagged(156, 13, 5, false)
			.placeSpiral(156, 8, -1, 5)
			.placeRange(156, 6, -1, 5);
		builder.physics = null;
		// Restores the +200 variant for the group at x = 173, so the three groups at x = 97, 156
		// and 173 alternate +200, -200, +200.
		builder.physics = new Wobble(200, 1.5707964F, 200, 1.5707964F).setYPhase(1.5707964F);
		builder = builder
			.placeHillcane(174, 9, HillcaneType.RED)
			.placeWaffle(176, 11, WaffleType.WHITE_WAFFLE)
			.placeFlagged(173, 13, 5, false)
			.placeSpiral(173, 8, -1, 5)
			.placeRange(173, 6, -1, 5);
		builder.physics = null;
		// This last chain's result is not stored, because no further physics change or placement
		// follows.
		builder
			.placeLollipop(153, 20, LollipopColor.RED)
			.placeWaffle(155, 22, WaffleType.CHOCO_WAFFLE)
			.placeCream(156, 20, CreamType.VANILLA_CREAM)
			.placeCandyVariant(163, 17, CandyColor.YELLOW, -1, 6)
			.placeCandyVariant(163, 15, CandyColor.GREEN, -1, 6)
			.placeFlagged(182, 12, 10, true)
			.placeCream(184, 8, CreamType.VANILLA_CREAM)
			.placeWaffle(185, 10, WaffleType.PINK_WAFFLE)
			.placeLollipop(190, 8, LollipopColor.WHITE_GREEN)
			.placeSpiral(182, 6, 0, 10)
			.placeRange(182, 4, 0, 10)
			.placeHillcane(202, 14, HillcaneType.PINK)
			.placeFlagged(194, 18, 10, false)
			.placeLollipop(196, 14, LollipopColor.FRUIT_RED)
			.placeWaffle(197, 16, WaffleType.WHITE_WAFFLE)
			.placeRange(194, 12, 0, 10)
			.placeSpiral(194, 10, 0, 10)
			.placeLollipop(186, 20, LollipopColor.GREEN)
			.placeCandyVariant(184, 19, CandyColor.BLUE, -1, 6)
			.placeCandyVariant(184, 17, CandyColor.GREEN, -1, 6)
			.placeWaffle(185, 22, WaffleType.PINK_WAFFLE)
			.placeCream(197, 22, CreamType.PINK_CREAM)
			.placeWaffle(199, 24, WaffleType.CHOCO_WAFFLE);
		// The layer given to the builder at the start now holds every placement above.
		return grid;
	}

	@Override
	public final GridPosition getLevelId() {
		return levelId;
	}

	@Override
	public final Background getBackground() {
		// Fetched from the factory singleton on each call instead of being kept in a field.
		return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
	}

	@Override
	public final MuteableMusic getMusic() {
		// Music is also looked up through its factory singleton each time.
		return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
	}
}
