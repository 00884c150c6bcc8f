/*
 * Describes one level for the LevelData interface: its grid position id, its grass background
 * sprite, its music, and the actors on a fresh ActorLayer. getGrid creates the layer, hands it to
 * a LevelBuilder, and then makes placement calls in groups. Between groups it sets the builder's
 * public physics field to a Wobble or to null, so each group's calls are made under whatever value
 * the field holds at that moment. The method returns the layer it gave the builder. The other
 * three methods return a field or a value fetched from a factory singleton.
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

public final class GrassLevel2 implements LevelData {
    /**
     * Created once per instance, so every getLevelId call returns this same object; (1, 11)
     * differs from the (1, 10) used by GrassTwoLevel.
     */
    private final GridPosition levelId = new GridPosition(1, 11);

    @Override
    public final ActorLayer getGrid() {
        // A new layer is made on every call, so each caller gets its own actors and nothing placed
        // during an earlier call carries over.
        ActorLayer grid = new ActorLayer();
        // Each builder method returns a LevelBuilder, which lets the calls chain. This first group
        // runs before physics is assigned anywhere in this method. Spirals and ranges come in
        // pairs that share x and the last two arguments, with y two apart: for example (6, 17) and
        // (6, 15), both with -1, 4.
        LevelBuilder builder = new LevelBuilder(grid)
                .placeSlider(15, 13, 0, 0, 0)
                .placeSlider(5, 12, 0, 0, 0)
                .placeSlider(25, 12, 0, 0, 0)
                .placeHillcane(23, 21, HillcaneType.GREEN)
                .placeLollipop(22, 20, LollipopColor.FRUIT_GREEN)
                .placeMoving(0, 18, 10, 10, 10)
                .placeLollipop(13,20, LollipopColor.FRUIT_YELLOW)
                .placeWaffle(14, 22, WaffleType.PINK_WAFFLE)
                .placeSpiral(6, 17, -1, 4)
                .placeRange(6, 15, -1, 4)
                .placeSpiral(26, 17, -1, 4)
                .placeRange(26, 15, -1, 4)
                .placeSpiral(16, 18, -1, 4)
                .placeRange(16, 16, -1, 4);
        // Every call from here until physics is cleared again is made while this Wobble is set;
        // only its last two constructor arguments are nonzero.
        builder.physics = new Wobble(0.0F, 0.0F, 100.0F, 1.0F);
        // Assigning the chain's result back to builder keeps the next physics assignment on the
        // object the chain returned, whichever object that is.
        builder = builder
                .placeHillcane(15, 7, HillcaneType.RED)
                .placeWaffle(16, 9, WaffleType.CHOCO_WAFFLE)
                .placeCream(19, 7, CreamType.VANILLA_CREAM)
                .placeReversed(13, 11, 10, true);
        // Clearing the field here means the candies and goos that follow are placed with no Wobble
        // set; without it the field would still hold the previous Wobble for them.
        builder.physics = null;
        // The six goos step x by 5 from 39 to 64 at y 31, and their last argument alternates
        // between -200 and -100.
        builder = builder
                .placeCandyVariant(13, 7, CandyColor.BLUE, -1, 10)
                .placeCandyVariant(13, 5, CandyColor.YELLOW, -1, 10)
                .placeGoo(39, 31, CookieType.CHOCO, -500, -200)
                .placeGoo(44, 31, CookieType.CHOCO, -500, -100)
                .placeGoo(49, 31, CookieType.CHOCO, -500, -200)
                .placeGoo(54, 31, CookieType.CHOCO, -500, -100)
                .placeGoo(59, 31, CookieType.CHOCO, -500, -200)
                .placeGoo(64, 31, CookieType.CHOCO, -500, -100);
        // Same argument pattern as the earlier Wobble, with the third argument halved from 100 to
        // 50.
        builder.physics = new Wobble(0.0F, 0.0F, 50.0F, 1.0F);
        // Each flagged piece with true shares x and the last argument 5 with a range: for example
        // flagged (37, 15) pairs with range (37, 10), five apart in y.
        builder = builder
                .placeHillcane(38, 11, HillcaneType.PINK)
                .placeWaffle(40, 13, WaffleType.WHITE_WAFFLE)
                .placeFlagged(37, 15, 5, true)
                .placeRange(37, 10, -1, 5)
                .placeLollipop(49, 17, LollipopColor.GREEN)
                .placeRange(47, 16, -1, 5)
                .placeFlagged(47, 21, 5, false)
                .placeWaffle(59, 9, WaffleType.PINK_WAFFLE)
                .placeCream(60, 7, CreamType.MOCCA_CREAM)
                .placeFlagged(57, 11, 5, true)
                .placeRange(57, 6, -1, 5);
        // Cleared again, so the long stretch that follows, which reaches out to x 138, is placed
        // with no Wobble set.
        builder.physics = null;
        builder = builder
                .placeCream(97, 22, CreamType.PINK_CREAM)
                .placeMoving(92, 13, 0, 0, 0)
                .placeLollipop(92, 22, LollipopColor.GREEN)
                .placeWaffle(70, 24, WaffleType.WHITE_WAFFLE)
                .placeHillcane(74, 22, HillcaneType.CHOCO)
                .placeWaffle(75, 24, WaffleType.PINK_WAFFLE)
                .placeSlider(66, 18, 10, 10, 10)
                .placeAltFlagged(67, 16, 10, true)
                .placeAltFlagged(67, 7, 10, true)
                .placeRange(67, 12, -1, 10)
                .placeRange(67, 10, -1, 10)
                .placeWaffle(69, 5, WaffleType.WHITE_WAFFLE)
                .placeWaffle(74, 5, WaffleType.CHOCO_WAFFLE)
                .placeCream(71, 12, CreamType.VANILLA_CREAM)
                .placeWaffle(72, 14, WaffleType.CHOCO_WAFFLE)
                .placeAltFlagged(79, 19, 10, false)
                .placeSlider(81, -4, 0, 0, 0)
                .placeWaffle(82, 8, WaffleType.CHOCO_WAFFLE)
                .placeLollipop(84, 6, LollipopColor.RED)
                .placeAltFlagged(79, 10, 10, false)
                .placeSpiral(79, 15, -1, 10)
                .placeSpiral(79, 13, -1, 10)
                .placeWaffle(82, 17, WaffleType.PINK_WAFFLE)
                .placeLollipop(84, 15, LollipopColor.FRUIT_RED)
                .placeAltFlagged(91, 16, 10, false)
                .placeAltFlagged(91, 7, 10, false)
                .placeRange(91, 12, -1, 10)
                .placeRange(91, 10, -1, 10)
                .placeWaffle(93, 14, WaffleType.WHITE_WAFFLE)
                .placeWaffle(97, 14, WaffleType.CHOCO_WAFFLE)
                .placeWaffle(95, 5, WaffleType.PINK_WAFFLE)
                .placeLollipop(96, 3, LollipopColor.WHITE_RED)
                .placeWaffle(106, 24, WaffleType.WHITE_WAFFLE)
                .placeHillcane(108, 22, HillcaneType.RED)
                .placeCream(138, 26, CreamType.VANILLA_CREAM)
                .placeMoving(103, 18, 5, 10, 15)
                .placeMoving(110, -2, 0, 2, 0)
                .placeLollipop(107, 7, LollipopColor.FRUIT_RED)
                .placeWaffle(108, 9, WaffleType.CHOCO_WAFFLE)
                .placeCandyVariant(111, 3, CandyColor.GREEN, -1, 6)
                .placeCandyVariant(111, 1, CandyColor.RED, -1, 6)
                .placeCream(117, 7, CreamType.PINK_CREAM)
                .placeLollipop(121, 4, LollipopColor.FRUIT_YELLOW)
                .placeMoving(120, -2, 2, 1, 2)
                .placeCream(133, 7, CreamType.VANILLA_CREAM)
                .placeWaffle(135, 9, WaffleType.PINK_WAFFLE)
                .placeCandyVariant(123, 3, CandyColor.BLUE, -1, 5)
                .placeCandyVariant(123, 1, CandyColor.YELLOW, -1, 5)
                .placeCakeRow(105, 11, 32)
                .placeGoo(123, 15, CookieType.BROWN, -900, 0)
                .placeGoo(123, 20, CookieType.BROWN, -700, 0)
                .placeSpiral(111, 19, 0, 10)
                .placeSpiral(111, 17, 0, 10)
                .placeRange(124, 20, 0, 10)
                .placeRange(124, 18, 0, 10)
                .placeGoo(136, 17, CookieType.BROWN, -700, 0)
                .placeGoo(136, 22, CookieType.BROWN, -900, 0);
        // Here the first two arguments are nonzero and the last two are zero, the reverse of the
        // earlier Wobbles in this method. It covers two matching groups, one at x 150 to 154 and
        // one at x 197 to 200.
        builder.physics = new Wobble(200.0F, 1.0F, 0.0F, 0.0F);
        builder = builder
                .placeHillcane(152, 9, HillcaneType.GREEN)
                .placeWaffle(154, 11, WaffleType.CHOCO_WAFFLE)
                .placeSpiral(150, 7, -1, 7)
                .placeReversed(150, 13, 7, false)
                .placeCream(199, 9, CreamType.MOCCA_CREAM)
                .placeWaffle(200, 11, WaffleType.PINK_WAFFLE)
                .placeSpiral(197, 7, -1, 7)
                .placeReversed(197, 13, 7, false);
        builder.physics = null;
        // setXPhase is called on the new Wobble and its result is what the field holds. The pieces
        // at x 177 to 181 are therefore placed under a Wobble whose four arguments are all
        // nonzero.
        builder.physics = new Wobble(200.0F, 1.0F, 200.0F, 1.0F).setXPhase(1f);
        builder = builder
                .placeWaffle(180, 11, WaffleType.WHITE_WAFFLE)
                .placeLollipop(181, 9, LollipopColor.WHITE_RED)
                .placeWaffle(178, 11, WaffleType.CHOCO_WAFFLE)
                .placeRange(177, 7, -1, 6)
                .placeSpiral(177, 5, -1, 6)
                .placeReversed(177, 13, 6, false);
        // Cleared before the final group so that none of its calls run with a Wobble set.
        builder.physics = null;
        // The final chain's result is not kept because nothing is assigned on the builder
        // afterwards. Its last five goos step x by 10 from 161 to 201 at y -1, and their last
        // argument alternates between 200 and 100.
        builder
                .placeHillcane(154, 20, HillcaneType.PINK)
                .placeWaffle(152, 22, WaffleType.PINK_WAFFLE)
                .placeWaffle(179, 22, WaffleType.WHITE_WAFFLE)
                .placeLollipop(180, 20, LollipopColor.FRUIT_YELLOW)
                .placeCandyVariant(197, 19, CandyColor.GREEN, -1, 7)
                .placeCandyVariant(177, 19, CandyColor.RED, -1, 7)
                .placeCandyVariant(150, 19, CandyColor.GREEN, -1, 7)
                .placeWaffle(199, 22, WaffleType.CHOCO_WAFFLE)
                .placeCream(201, 20, CreamType.VANILLA_CREAM)
                .placeCream(170, 20, CreamType.CHOCO_CREAM)
                .placeMoving(146, 12, 0, 0, 0)
                .placeWaffle(148, 24, WaffleType.WHITE_WAFFLE)
                .placeCream(149, 22, CreamType.PINK_CREAM)
                .placeSlider(170, 12, 0, 0, 0)
                .placeLollipop(173, 22, LollipopColor.FRUIT_GREEN)
                .placeMoving(142, 18, 7, 3, 5)
                .placeMoving(166, 18, 10, 2, 4)
                .placeMoving(190, 18, 5, 5, 5)
                .placeFlagged(163, 11, 3, true)
                .placeLollipop(164, 7, LollipopColor.FRUIT_RED)
                .placeCandyVariant(163, 5, CandyColor.YELLOW, -1, 3)
                .placeGoo(161, -1, CookieType.PINK, -500, 200)
                .placeGoo(171, -1, CookieType.PINK, -500, 100)
                .placeGoo(181, -1, CookieType.BROWN, -500, 200)
                .placeGoo(191, -1, CookieType.CHOCO, -500, 100)
                .placeGoo(201, -1, CookieType.PINK, -500, 200)
        ;
        // Returns the layer that was handed to the builder's constructor at the start.
        return grid;
    }

    @Override
    public final GridPosition getLevelId() {
        return levelId;
    }

    @Override
    public final Background getBackground() {
        // Looked up through the BackgroundFactory singleton on every call rather than held in a
        // field.
        return  BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
    }

    @Override
    public final MuteableMusic getMusic() {
        // Requests the same MusicType as GrassTwoLevel.
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }
}
