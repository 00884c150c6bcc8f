/*
 * Describes one fixed level. getGrid fills a fresh ActorLayer by chaining place calls on a
 * LevelBuilder, and the other getters return the level's identifier, a grass background and the
 * level music from their factory singletons. The builder's physics field is switched between
 * Wobble instances and null between chains. Where a place call sits relative to those assignments
 * therefore decides which wobble its actors get, so moving a call across an assignment changes its
 * motion. Nothing is cached, and every getGrid call rebuilds the whole layout from the literal
 * arguments below.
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

public final class Level8Layout implements LevelData
{
	/**
	 * Built once per instance and returned unchanged by getLevelId, so repeated calls hand back
	 * the same GridPosition object. The values 1 and 8 go straight to its constructor.
	 */
	private final GridPosition levelId = new GridPosition(1, 8);
	
	@Override
	public final GridPosition getLevelId()
	{
		return levelId;
	}
	
	@Override
	public final ActorLayer getGrid()
	{
		// A new layer is created on every call, so two calls never share actors. The builder
		// writes into this object, and this object, not the builder, is what the method returns.
		final ActorLayer newGrid = new ActorLayer();
		
		// The builder is kept in a variable rather than used in one long chain, because its
		// physics field has to be changed between groups of placements.
		LevelBuilder builder = new LevelBuilder(newGrid)
		.placeHillcane(15, 14, HillcaneType.PINK)
		.placeSlider(10, 12, 2, 2, 2)
		.placeCream(24, 18, CreamType.CHOCO_CREAM)
		.placeSlider(23, 12, 0, 0, 0)
		.placeWaffle(26, 22, WaffleType.WHITE_WAFFLE)
		.placeCream(17, 22, CreamType.MOCCA_CREAM)
		.placeWaffle(18, 24, WaffleType.WHITE_WAFFLE)
		.placeMoving(0, 18, 2, 6, 2)
		.placeMoving(10, 18, 8, 6, 2);
		// the wobble applies to the actors placed until it is reset to null
		builder.physics = new Wobble(0f, 0f, 50f, 1f);
		// Each chain's returned builder is stored back, so the following physics assignment
		// reaches the builder that makes the later placements.
		builder = builder
		.placeAltFlagged(3, 8, 3, false)
		.placeLollipop(4, 4, LollipopColor.FRUIT_GREEN)
		.placeWaffle(5, 6, WaffleType.WHITE_WAFFLE);
		// Cleared straight after the three wobbling placements, so the index, range, cream, waffle
		// and spiral placements that follow get no wobble.
		builder.physics = null;
		builder = builder
		.placeIndexed(9, 8, 3)
		.placeRange(3, 2, -1, 3)
		.placeCream(11, 4, CreamType.CHOCO_CREAM)
		.placeWaffle(10, 6, WaffleType.PINK_WAFFLE)
		.placeSpiral(9, 2, -1, 3);
		// Same Wobble arguments as the earlier wobbling group, with setYPhase(1f) chained on. The
		// two groups differ only in this Y phase, and setYPhase's return value is what gets stored
		// in physics.
		builder.physics = new Wobble(0f, 0f, 50f, 1f).setYPhase(1f);
		builder = builder
		.placeAltFlagged(15, 8, 3, true)
		.placeWaffle(17, 6, WaffleType.CHOCO_WAFFLE);
		// Reset to null again, so the long run of candies, ranges, spirals, waffles and the
		// sliders and moving placements that follows gets no wobble.
		builder.physics = null;
		builder = builder
		.placeRange(15, 2, -1, 3)
		.placeCandyVariant(5, 15, CandyColor.GREEN, 0, 5)
		.placeCandyVariant(5, 13, CandyColor.RED, 0, 5)
		.placeCream(7, 20, CreamType.PINK_CREAM)
		.placeWaffle(8, 22, WaffleType.PINK_WAFFLE)
		.placeLollipop(13, 16, LollipopColor.GREEN)
		.placeRange(26, 16, 0, 2)
		.placeSpiral(27, 18, 0, 2)
		.placeRange(28, 20, 0, 2)
		.placeSpiral(29, 22, 0, 2)
		.placeRange(30, 24, 0, 2)
		.placeSpiral(31, 26, 0, 2)
		.placeRange(41, 18, 0, 2)
		.placeSpiral(40, 20, 0, 2)
		.placeRange(38, 22, 0, 2)
		.placeSpiral(37, 24, 0, 2)
		.placeRange(36, 26, 0, 2)
		.placeWaffle(43, 22, WaffleType.PINK_WAFFLE)
		.placeLollipop(49, 22, LollipopColor.FRUIT_YELLOW)
		.placeWaffle(50, 24, WaffleType.CHOCO_WAFFLE)
		.placeCream(45, 19, CreamType.MOCCA_CREAM)
		.placeSlider(41, 12, 0, 0, 0)
		.placeMoving(37, 18, 0, 0, 10);
		// Only the hillcane, waffle and three-wide choco row in the next chain use this wobble,
		// because the field is cleared right after it.
		builder.physics = new Wobble(0f, 0f, 50f, 1f);
		builder = builder
		.placeHillcane(34, 17, HillcaneType.GREEN)
		.placeWaffle(35, 19, WaffleType.PINK_WAFFLE)
		.placeChocoRow(33, 21, 3);
		// Cleared before the cake row, the remaining placements and all the placeGoo calls in the
		// next long chain, so none of them get a wobble.
		builder.physics = null;
		builder = builder
		.placeCakeRow(33, 13, 3)
		.placeLollipop(35, 9, LollipopColor.WHITE_GREEN)
		.placeWaffle(34, 11, WaffleType.WHITE_WAFFLE)
		.placeLollipop(34, 1, LollipopColor.RED)
		.placeChocoRow(33, 5, 3)
		.placeGoo(34, 1, CookieType.CHOCO, -800, 50)
		.placeGoo(34, 1, CookieType.PINK, -800, 200)
		.placeGoo(34, 1, CookieType.BROWN, -800, 350)
		.placeGoo(48, -1, CookieType.BROWN, -500, 100)
		.placeGoo(52, -3, CookieType.BROWN, -400, 200)
		.placeGoo(58, -5, CookieType.BROWN, -500, 100)
		.placeGoo(60, -7, CookieType.BROWN, -400, 200)
		.placeGoo(62, -9, CookieType.BROWN, -500, 100)
		.placeSlider(63, 12, 0, 0, 0)
		.placeMoving(50, 18, 5, 2, 10)
		.placeHillcane(59, 7, HillcaneType.RED)
		.placeChocoRow(46, 11, 15)
		.placeWaffle(48, 9, WaffleType.WHITE_WAFFLE)
		.placeLollipop(49, 7, LollipopColor.FRUIT_RED)
		.placeRange(48, 3, -1, 3)
		.placeRange(48, 5, -1, 3)
		.placeCandyVariant(54, 8, CandyColor.BLUE, 0, 4)
		.placeCandyVariant(54, 6, CandyColor.GREEN, 0, 4)
		.placeWaffle(56, 9, WaffleType.PINK_WAFFLE)
		.placeCream(59, 20, CreamType.VANILLA_CREAM)
		.placeWaffle(58, 22, WaffleType.PINK_WAFFLE)
		.placeCandyVariant(56, 20, CandyColor.YELLOW, -1, 6)
		.placeCandyVariant(56, 18, CandyColor.RED, -1, 6)
		.placeGoo(82, 2, CookieType.PINK, -800, 0)
		.placeGoo(82, 14, CookieType.PINK, -800, 0)
		.placeGoo(82, 26, CookieType.PINK, -800, 0)
		.placeGoo(95, 8, CookieType.BROWN, -1000, 0)
		.placeGoo(95, 20, CookieType.BROWN, -1000, 0)
		.placeHillcane(75, 6, HillcaneType.GREEN)
		.placeFlagged(74, 10, 3, true)
		.placeWaffle(76, 8, WaffleType.WHITE_WAFFLE)
		.placeCandyVariant(73, 5, CandyColor.YELLOW, -1, 5)
		.placeFlagged(74, 21, 3, false)
		.placeRange(73, 16, -1, 5)
		.placeLollipop(75, 17, LollipopColor.FRUIT_YELLOW)
		.placeWaffle(74, 19, WaffleType.PINK_WAFFLE)
		.placeReversed(85, 3, 3, true)
		.placeWaffle(86, 1, WaffleType.PINK_WAFFLE)
		.placeHillcane(86, 10, HillcaneType.RED)
		.placeReversed(85, 14, 3, true)
		.placeSpiral(85, 8, -1, 3)
		.placeWaffle(87, 12, WaffleType.WHITE_WAFFLE)
		.placeReversed(85, 25, 3, true)
		.placeLollipop(86, 21, LollipopColor.RED)
		.placeWaffle(87, 23, WaffleType.CHOCO_WAFFLE)
		.placeCandyVariant(85, 19, CandyColor.GREEN, -1, 3)
		.placeCream(100, 22, CreamType.VANILLA_CREAM)
		.placeWaffle(102, 22, WaffleType.WHITE_WAFFLE)
		.placeLollipop(97, 22, LollipopColor.WHITE_RED)
		.placeHillcane(110, 22, HillcaneType.PINK)
		.placeWaffle(113, 24, WaffleType.PINK_WAFFLE)
		.placeLollipop(114, 22, LollipopColor.FRUIT_YELLOW)
		.placeMoving(94, 18, 4, 6, 10)
		.placeMoving(135, 6, 0, 0, 0)
		.placeCream(123, 22, CreamType.MOCCA_CREAM)
		.placeWaffle(122, 24, WaffleType.WHITE_WAFFLE)
		.placeSlider(124, 12, 5, 5, 5)
		.placeLollipop(132, 22, LollipopColor.WHITE_RED)
		.placeWaffle(133, 24, WaffleType.PINK_WAFFLE)
		.placeMoving(120, 18, 12, 4, 7);
		// The next group of ten placements, up to the two blue and red candy variants, shares this
		// Wobble. Its arguments match the earlier wobbling groups except that it has no Y phase.
		builder.physics = new Wobble(0f, 0f, 50f, 1f);
		builder = builder
		.placeHillcane(100, 8, HillcaneType.CHOCO)
		.placeCream(115, 4, CreamType.PINK_CREAM)
		.placeSlider(100, 0, 5, 7, 4)
		.placeLollipop(104, 4, LollipopColor.FRUIT_GREEN)
		.placeWaffle(105, 6, WaffleType.WHITE_WAFFLE)
		.placeWaffle(109, 4, WaffleType.PINK_WAFFLE)
		.placeWaffle(114, 4, WaffleType.CHOCO_WAFFLE)
		.placeChocoRow(96, 13, 30)
		.placeCandyVariant(108, 2, CandyColor.BLUE, 0, 7)
		.placeCandyVariant(108, 0, CandyColor.RED, 0, 7);
		// Reset so the two 30-long spiral and range runs and everything up to the last group are
		// placed without a wobble.
		builder.physics = null;
		builder = builder
		.placeSpiral(96, 19, 0, 30)
		.placeRange(96, 17, 0, 30)
		.placeIndexed(136, 6, 4)
		.placeLollipop(137, 2, LollipopColor.GREEN)
		.placeWaffle(138, 4, WaffleType.CHOCO_WAFFLE)
		.placeRange(136, 1, -1, 4)
		.placeCandyVariant(135, 12, CandyColor.YELLOW, -1, 6)
		.placeCandyVariant(135, 10, CandyColor.BLUE, -1, 6)
		.placeCream(162, 20, CreamType.MOCCA_CREAM)
		.placeSlider(162, 12, 0, 0, 0)
		.placeMoving(151, 18, 10, 5, 3)
		.placeGoo(153, -1, CookieType.CHOCO, -600, 300)
		.placeGoo(158, -1, CookieType.CHOCO, -600, 300)
		.placeGoo(163, -1, CookieType.CHOCO, -600, 300)
		.placeGoo(168, -1, CookieType.CHOCO, -600, 300)
		.placeGoo(173, -1, CookieType.CHOCO, -600, 300)
		.placeGoo(178, -1, CookieType.CHOCO, -600, 300)
		.placeGoo(183, -1, CookieType.CHOCO, -600, 300)
		.placeGoo(188, -1, CookieType.CHOCO, -600, 300)
		.placeFlagged(154, 10, 5, true)
		.placeLollipop(156, 6, LollipopColor.FRUIT_RED)
		.placeWaffle(157, 8, WaffleType.WHITE_WAFFLE)
		.placeCandyVariant(154, 4, CandyColor.GREEN, -1, 5)
		.placeHillcane(165, 6, HillcaneType.RED)
		.placeReversed(164, 10, 5, false)
		.placeWaffle(166, 8, WaffleType.PINK_WAFFLE)
		.placeCandyVariant(164, 4, CandyColor.RED, -1, 5)
		.placeFlagged(174, 10, 5, true)
		.placeLollipop(160, 22, LollipopColor.WHITE_GREEN)
		.placeCream(177, 6, CreamType.CHOCO_CREAM)
		.placeWaffle(178, 8, WaffleType.CHOCO_WAFFLE)
		.placeCandyVariant(174, 4, CandyColor.YELLOW, -1, 5)
		.placeSpiral(154, 24, 0, 5)
		.placeRange(154, 22, 0, 5)
		.placeSpiral(163, 16, -1, 4)
		.placeRange(163, 14, -1, 4)
		.placeWaffle(170, 24, WaffleType.WHITE_WAFFLE)
		.placeLollipop(171, 22, LollipopColor.FRUIT_GREEN)
		.placeCream(187, 20, CreamType.VANILLA_CREAM)
		.placeWaffle(185, 22, WaffleType.PINK_WAFFLE)
		.placeSlider(187, 12, 0, 2, 0)
		.placeCream(177, 26, CreamType.CHOCO_CREAM)
		.placeLollipop(179, 22, LollipopColor.WHITE_RED)
		.placeMoving(177, 18, 1, 5, 16)
		.placeSpiral(188, 17, -1, 6)
		.placeRange(188, 15, -1, 6);
		// This is the only Wobble in this level whose first two arguments are not zero (100f and
		// 1f instead of 0f and 0f). It applies to the four placements of the closing chain.
		builder.physics = new Wobble(100f, 1f, 100f, 1f);
		// The chain's result is not stored. Instead physics is set to null on the returned builder
		// as the final step of the statement, which ends the wobble after the last placement.
		builder
		.placeIndexed(189, 7, 4)
		.placeWaffle(191, 5, WaffleType.CHOCO_WAFFLE)
		.placeLollipop(192, 3, LollipopColor.GREEN)
		.placeCandyVariant(189, 1, CandyColor.BLUE, 0, 4)
		.physics = null;
		
		// The builder has only been filling this layer, so returning it hands over every placed
		// actor.
		return newGrid;
	}
	
	@Override
	public final Background getBackground()
	{
		// Fetched through the factory singleton on every call instead of being kept in a field, so
		// the level holds no reference to the asset.
		return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
	}
	
	@Override
	public final MuteableMusic getMusic()
	{
		// Level9Layout asks for the same MusicType.LEVEL_MUSIC, so both levels play the same
		// track.
		return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
	}
}
