/*
 * Defines a level for the LevelData interface: its grid position id, its second grass background
 * sprite, its music, and the actors on a new ActorLayer. getGrid passes the layer to a
 * LevelBuilder and places actors in groups. Before some groups it assigns the builder's physics
 * field a Wobble and clears it to null afterwards, so which Wobble applies depends only on the
 * order of these assignments and calls. The method returns that same layer once the last group is
 * placed.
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

public final class GrassTwoLevel implements LevelData {
    /**
     * One instance per level object, returned unchanged by getLevelId; (1, 10) is one step before
     * GrassLevel2's (1, 11).
     */
    private final GridPosition levelId = new GridPosition(1, 10);

    @Override
    public final ActorLayer getGrid() {
        // Built fresh on each call, so repeated calls never share actors.
        ActorLayer grid = new ActorLayer();
        // Three goo columns sit at x 20, 30 and 40, with y stepping by 6. The third argument runs
        // from -500 to -800 in the brown and chocolate columns and from -900 to -500 in the pink
        // one, and the fourth is 0 in every one.
        LevelBuilder builder = new LevelBuilder(grid)
                .placeHillcane(14, 20, HillcaneType.GREEN)
                .placeWaffle(15, 22, WaffleType.WHITE_WAFFLE)
                .placeCream(18, 22, CreamType.VANILLA_CREAM)
                .placeLollipop(26, 22, LollipopColor.FRUIT_GREEN)
                .placeMoving(0, 18, 10, 5, 10)
                .placeCream(49, 16, CreamType.CHOCO_CREAM)
                .placeSlider(40, 12, 3, 3, 3)
                .placeMoving(35, 18, 10, 5, 10)
                .placeWaffle(6, 24, WaffleType.PINK_WAFFLE)
                .placeLollipop(7, 22, LollipopColor.RED)
                .placeWaffle(9, 24, WaffleType.WHITE_WAFFLE)
                .placeRange(5, 12, 0, 15)
                .placeGoo(20, 3, CookieType.BROWN, -500, 0)
                .placeGoo(20, 9, CookieType.BROWN, -600, 0)
                .placeGoo(20, 15, CookieType.BROWN, -700, 0)
                .placeGoo(20, 21, CookieType.BROWN, -800, 0)
                .placeSpiral(25, 3, 0, 10)
                .placeGoo(30, 0, CookieType.PINK, -900, 0)
                .placeGoo(30, 6, CookieType.PINK, -800, 0)
                .placeGoo(30, 12, CookieType.PINK, -700, 0)
                .placeGoo(30, 18, CookieType.PINK, -600, 0)
                .placeGoo(30, 24, CookieType.PINK, -500, 0)
                .placeGoo(40, 3, CookieType.CHOCO, -500, 0)
                .placeGoo(40, 9, CookieType.CHOCO, -600, 0)
                .placeGoo(40, 15, CookieType.CHOCO, -700, 0)
                .placeGoo(40, 21, CookieType.CHOCO, -800, 0);
        // The three choco rows and their range or spiral below are placed with this Wobble set;
        // only its last two arguments are nonzero.
        builder.physics = new Wobble(0.0F, 0.0F, 50.0F, 1.0F);
        // Reassigning builder means the physics assignments that follow act on the object the
        // chain returned. Each choco row at x 42, 46 and 50 has a range or spiral at the same x
        // with y two less.
        builder = builder
                .placeChocoRow(42, 9, 3)
                .placeRange(42, 7, -1, 3)
                .placeChocoRow(46, 5, 3)
                .placeSpiral(46, 3, -1, 3)
                .placeChocoRow(50, 9, 3)
                .placeRange(50, 7, -1, 3);
        // Cleared so the creams, waffles and candies that follow get no Wobble.
        builder.physics = null;
        builder = builder
                .placeCream(58, 22, CreamType.PINK_CREAM)
                .placeWaffle(59, 24, WaffleType.WHITE_WAFFLE)
                .placeLollipop(63, 22, LollipopColor.WHITE_RED)
                .placeCandyVariant(57, 21, CandyColor.GREEN, -1, 4)
                .placeCandyVariant(57, 19, CandyColor.YELLOW, -1, 4)
                .placeLollipop(43, 16, LollipopColor.FRUIT_RED)
                .placeWaffle(44, 18, WaffleType.WHITE_WAFFLE);
        // Only the single slider at (75, 16) is placed under this Wobble before it is cleared
        // again.
        builder.physics = new Wobble(0.0F, 0.0F, 50.0F, 1.0F);
        builder = builder
                .placeSlider(75, 16, 0, 0, 0);
        builder.physics = null;
        // Some positions here lie outside the other rows, such as the slider at y -6 and the choco
        // row at (64, 14) with length argument 30.
        builder = builder
                .placeHillcane(87, 4, HillcaneType.PINK)
                .placeCream(91, 10, CreamType.VANILLA_CREAM)
                .placeWaffle(92, 12, WaffleType.WHITE_WAFFLE)
                .placeLollipop(71, 4, LollipopColor.FRUIT_GREEN)
                .placeWaffle(73, 6, WaffleType.CHOCO_WAFFLE)
                .placeSlider(78, -6, 0, 0, 0)
                .placeMoving(68, 0, 5, 10, 2)
                .placeChocoRow(64, 14, 30)
                .placeHillcane(97, 22, HillcaneType.GREEN)
                .placeWaffle(96, 24, WaffleType.WHITE_WAFFLE)
                .placeMoving(70, 18, 15, 5, 5)
                .placeSpiral(74, 20,  -1, 8)
                .placeRange(74, 18, -1, 8)
                .placeGoo(93, 17, CookieType.BROWN, -700, 0)
                .placeGoo(93, 19, CookieType.PINK, -900, 0)
                .placeWaffle(90, 22, WaffleType.CHOCO_WAFFLE)
                .placeRange(88, 20, 0, 5)
                .placeSpiral(88, 18, 0, 5)
                .placeSlider(109, 12, 0, 0, 0)
                .placeCream(125, 20, CreamType.MOCCA_CREAM)
                .placeSlider(125, 12, 0, 0, 0)
                .placeMoving(104, 18, 10, 5, 10)
                .placeLollipop(132, 22, LollipopColor.RED);
        // The first two arguments are nonzero and the last two are zero; it covers only the three
        // pieces at x 109 to 111.
        builder.physics = new Wobble(200.0F, 1.0F, 0.0F, 0.0F);
        builder = builder
                .placeHillcane(110, 9, HillcaneType.RED)
                .placeWaffle(111, 11, WaffleType.PINK_WAFFLE)
                .placeReversed(109, 13, 4, false);
        builder.physics = null;
        // Its nonzero arguments are the last two, the reverse of the Wobble used for the three
        // pieces just before. It covers the group at x 117 to 119.
        builder.physics = new Wobble(0.0F, 0.0F, 100.0F, 1.0F);
        builder = builder
                .placeLollipop(119, 9, LollipopColor.WHITE_GREEN)
                .placeWaffle(117, 11, WaffleType.CHOCO_WAFFLE)
                .placeReversed(117, 13, 4, true);
        builder.physics = null;
        // These ranges and candy variants share x with the two reversed pieces above (109 and 117)
        // and the last argument 4, but are placed with no Wobble set.
        builder = builder
                .placeRange(109, 8, -1, 4)
                .placeSpiral(109, 6, -1, 4)
                .placeCandyVariant(117, 8, CandyColor.RED, -1, 4)
                .placeCandyVariant(117, 6, CandyColor.BLUE, -1, 4)
                .placeRange(117, 21, 0, 5)
                .placeRange(117, 19, 0, 5);
        // A weaker version of the same argument pattern, with 30 as the third argument. Two range
        // and spiral pairs at x 150 and 157 each sit two apart in y.
        builder.physics = new Wobble(0.0F, 0.0F, 30.0F, 1.0F);
        builder = builder
                .placeCream(149, 16, CreamType.PINK_CREAM)
                .placeLollipop(147, 17, LollipopColor.FRUIT_GREEN)
                .placeMoving(149, 7, 0, 0, 0)
                .placeMoving(156, 7, 0, 0, 0)
                .placeSlider(145, 13, 5, 5, 5)
                .placeRange(150, 12, -1, 4)
                .placeSpiral(150, 10, -1, 4)
                .placeRange(157, 12, -1, 4)
                .placeSpiral(157, 10, -1, 4)
                .placeLollipop(155, 15, LollipopColor.WHITE_GREEN);
        builder.physics = null;
        builder = builder
                .placeLollipop(141, 22, LollipopColor.GREEN)
                .placeWaffle(142, 24, WaffleType.PINK_WAFFLE)
                .placeMoving(137, 18, 10, 10, 10);
        // This Wobble has the largest arguments in the method: third 200 and fourth 2.0.
        builder.physics = new Wobble(0.0F, 0.0F, 200.0F, 2.0F);
        builder = builder
                .placeWaffle(134, 9, WaffleType.CHOCO_WAFFLE)
                .placeHillcane(135, 7, HillcaneType.PINK)
                .placeLollipop(137, 7, LollipopColor.FRUIT_RED)
                .placeReversed(133, 11, 6, false)
                .placeCandyVariant(133, 6, CandyColor.YELLOW, -1, 6)
                .placeCandyVariant(133, 4, CandyColor.RED, -1, 6);
        builder.physics = null;
        // The four chocolate goos step x by 10 from 136 to 166 at y -1, and their last argument
        // alternates between 100 and 200.
        builder = builder
                .placeGoo(136, -1, CookieType.CHOCO, -500, 100)
                .placeGoo(146, -1, CookieType.CHOCO, -500, 200)
                .placeGoo(156, -1, CookieType.CHOCO, -500, 100)
                .placeGoo(166, -1, CookieType.CHOCO, -500, 200)
                .placeSlider(181, 12, 0, 0, 0)
                .placeSlider(194, 12, 0, 0, 0)
                .placeMoving(175, 18, 8, 8, 8);
        // The first two arguments are nonzero. The candy variants here use 0 rather than -1 as
        // their fourth argument.
        builder.physics = new Wobble(100.0F, 1.0F, 0.0F, 0.0F);
        builder = builder
                .placeReversed(171, 19, 6, false)
                .placeWaffle(173, 17, WaffleType.WHITE_WAFFLE)
                .placeLollipop(174, 15, LollipopColor.WHITE_RED)
                .placeSpiral(171, 14, -1, 6)
                .placeSpiral(171, 12, -1, 6)
                .placeWaffle(189, 4, WaffleType.CHOCO_WAFFLE)
                .placeCandyVariant(186, 2, CandyColor.BLUE, 0, 8)
                .placeCandyVariant(186, 0, CandyColor.GREEN, 0, 8)
                .placeReversed(186, 6, 8, false);
        builder.physics = null;
        // Same arguments as the previous Wobble, but with setXPhase(0.5f) applied. The groups at x
        // 177 to 182 and 195 to 199 are therefore placed under a different Wobble object from the
        // group before.
        builder.physics = new Wobble(100.0F, 1.0F, 0.0F, 0.0F).setXPhase(0.5f);
        builder = builder
                .placeHillcane(179, 8, HillcaneType.CHOCO)
                .placeWaffle(178, 10, WaffleType.WHITE_WAFFLE)
                .placeLollipop(182, 8, LollipopColor.GREEN)
                .placeRange(177, 7, -1, 8)
                .placeRange(177, 5, -1, 8)
                .placeReversed(177, 12, 8, true)
                .placeHillcane(198, 6, HillcaneType.PINK)
                .placeWaffle(199, 8, WaffleType.WHITE_WAFFLE)
                .placeCandyVariant(195, 4, CandyColor.YELLOW, 0, 8)
                .placeCandyVariant(195, 2, CandyColor.BLUE, 0, 8)
                .placeReversed(195, 10, 8, true);
        // Cleared so the last four pieces near x 189 to 194 are placed with no Wobble set.
        builder.physics = null;
        // The chain's result is discarded because nothing is set on the builder afterwards; only
        // the layer is returned.
        builder
                .placeWaffle(189, 22, WaffleType.PINK_WAFFLE)
                .placeLollipop(190, 20, LollipopColor.RED)
                .placeSpiral(194, 18, -1, 6)
                .placeRange(194, 16, -1, 6);
        // Returns the same layer the builder was constructed with.
        return grid;
    }

    @Override
    public final GridPosition getLevelId() {
        return levelId;
    }

    @Override
    public final Background getBackground() {
        // Uses GRASS_2_BACKGROUND, whereas GrassLevel2 uses GRASS_BACKGROUND.
        return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_2_BACKGROUND);
    }

    @Override
    public final MuteableMusic getMusic() {
        // Fetched from the MusicFactory singleton on every call.
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }
}
