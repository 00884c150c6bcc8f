/*
 * Builds one fixed level layout. getGrid creates a new ActorLayer, passes it to a LevelBuilder and
 * chains placement calls with hard-coded coordinates and types, then returns that same layer.
 * Between chains, the builder's public physics field is set to a Wobble or back to null, so each
 * chain runs with one Wobble setting (or none) in place. The other three methods return the fixed
 * level identifier, a background sprite and level music through factory singletons, and none of
 * them depend on getGrid or on the order of calls.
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

/**
 * Apart from levelId the class keeps no state, so each getGrid call rebuilds the whole layout from
 * scratch instead of reusing an earlier grid.
 */
public final class WorldOneLevelFive implements LevelData {

    /**
     * This is created once per instance, so getLevelId returns the same GridPosition object on
     * every call.
     */
    private final GridPosition levelId = new GridPosition(1, 5);

    @Override
    public final ActorLayer getGrid() {
        // A new layer is made on each call, so two calls give independent grids. The local
        // variable is kept so that this same layer can be returned once the builder chains have
        // run.
        final ActorLayer grid = new ActorLayer();
        // Each place call returns a LevelBuilder that the next call or the later reassignment
        // continues from. The deeper indentation only groups related placements for the eye,
        // because the calls run strictly in the order they are written.
        LevelBuilder builder = new LevelBuilder(grid)
            .placeMoving(10,18,5,4,3)
                .placeCream(29,22,CreamType.VANILLA_CREAM)
            .placeMoving(25,18,2,2,2)
                .placeHillcane(25,10,HillcaneType.PINK)
            .placeFlagged(18,14,10,true)
                .placeLollipop(20,10,LollipopColor.GREEN)
                .placeWaffle(21,12,WaffleType.PINK_WAFFLE)
                .placeCandyVariant(18,8, CandyColor.GREEN,-1,10)
                .placeCandyVariant(18,6, CandyColor.RED,-1,10)
                .placeWaffle(16,24,WaffleType.WHITE_WAFFLE)
                .placeRange(18,20,0,10)
                .placeRange(18,18,0,10)
            .placeLollipop(25,22,LollipopColor.WHITE_GREEN);
        // A chain expression cannot set a field partway through, so the Wobble is assigned here,
        // between two chains. Only the placements in the chain that follows run while it is set.
        builder.physics = new Wobble(50,2,0,0);
        builder = builder
            .placeAltFlagged(37,9,5,false)
                .placeLollipop(39,5,LollipopColor.FRUIT_YELLOW)
                .placeSpiral(37,4,-1,5)
                .placeSpiral(37,2,-1,5);
        // Resetting physics to null ends the wobbling group. Without this reset, the hillcanes,
        // moving pieces and candies that follow would run with the same Wobble still set.
        builder.physics = null;
        builder = builder
            .placeHillcane(47,16,HillcaneType.RED)
            .placeMoving(40,12,1,2,1)
                .placeLollipop(42,22,LollipopColor.FRUIT_GREEN)
                .placeWaffle(45,24,WaffleType.CHOCO_WAFFLE)
            .placeMoving(36,18,10,2,1)
                .placeCream(44,14,CreamType.MOCCA_CREAM)
                .placeWaffle(45,16,WaffleType.PINK_WAFFLE)
            .placeCandy(38,21,CandyColor.RED).placeCandy(38,19,CandyColor.RED)
            .placeCandy(40,19,CandyColor.BLUE).placeCandy(40,17,CandyColor.BLUE)
            .placeCandy(42,17,CandyColor.YELLOW).placeCandy(42,15,CandyColor.YELLOW);
        // This Wobble has its first two arguments at zero, where the earlier one had its last two
        // at zero. It is in effect for the flagged piece at 59,7 and the items listed under it.
        builder.physics = new Wobble(0,0,50,2);
        builder = builder
            .placeFlagged(59,7,10,true)
                .placeWaffle(60,5,WaffleType.PINK_WAFFLE)
                .placeWaffle(65,5,WaffleType.WHITE_WAFFLE)
                .placeLollipop(64,3,LollipopColor.WHITE_RED)
            .placeCandyVariant(59,2,CandyColor.GREEN,-1,10);
        // Physics is cleared and then replaced at once, so only Wobble(0,0,50,-2) is set while the
        // next chain runs.
        builder.physics = null;
        builder.physics = new Wobble(0,0,50,-2);
        builder = builder
                .placeHillcane(61,16,HillcaneType.CHOCO)
            .placeFlagged(59,20,10,true)
                .placeCream(66,16,CreamType.CHOCO_CREAM)
                .placeWaffle(67,18,WaffleType.CHOCO_WAFFLE);
        // The reset comes before the long chain whose first arguments climb from 55 to 104, so
        // none of those spirals, moving pieces or items run with a Wobble set.
        builder.physics = null;
        builder = builder
                .placeSpiral(59,15,-1,10)
                .placeRange(59,13,-1,10)
                .placeWaffle(64,24,WaffleType.WHITE_WAFFLE)
                .placeLollipop(70,20,LollipopColor.GREEN)
                    .placeCream(71,22,CreamType.MOCCA_CREAM)
                .placeMoving(55,18,8,5,3)
                    .placeCream(91,18,CreamType.PINK_CREAM)
                    .placeMoving(80,12,2,3,1)
                        .placeMoving(90,12,1,1,0)
                        .placeWaffle(87,22,WaffleType.WHITE_WAFFLE)
                        .placeCream(84,22,CreamType.VANILLA_CREAM)
                        .placeHillcane(104,22,HillcaneType.GREEN)
                        .placeMoving(76,18,8,10,8)
                            .placeLollipop(101,22,LollipopColor.FRUIT_GREEN)
                            .placeWaffle(103,24,WaffleType.WHITE_WAFFLE)
                            .placeRange(85,14,0,3)
                            .placeSpiral(85,12,0,3)
                            .placeWaffle(87,16,WaffleType.PINK_WAFFLE)
                            .placeLollipop(94,14,LollipopColor.WHITE_RED)
                            .placeSpiral(93,12,0,3)
                            .placeRange(93,10,0,3)
            .placeFlagged(82,7,15,true)
                            .placeWaffle(84,5,WaffleType.CHOCO_WAFFLE)
                            .placeCream(85,3,CreamType.PINK_CREAM)
                            .placeLollipop(89,3,LollipopColor.WHITE_GREEN)
                            .placeLollipop(94,3,LollipopColor.FRUIT_RED)
                            .placeWaffle(95,5,WaffleType.PINK_WAFFLE);
        // setYPhase is called on the new Wobble and its result is stored in physics, so that
        // result must be assignable to the field. This is the only group in the file with all four
        // constructor arguments nonzero.
        builder.physics = new Wobble(150,2,150,-2).setYPhase(150);
        builder = builder
            .placeAltFlagged(108,11,7,true)
                .placeLollipop(110,7,LollipopColor.RED)
                .placeWaffle(112,9,WaffleType.CHOCO_WAFFLE)
                .placeRange(108,5,-1,7)
                .placeRange(108,3,-1,7);
        // Physics goes back to null here, so the cream, hillcane, moving pieces and choco row that
        // follow are placed with no Wobble set.
        builder.physics = null;
        builder = builder
            .placeCream(110,24,CreamType.MOCCA_CREAM)
            .placeHillcane(124,22,HillcaneType.PINK)
                .placeMoving(109,18,1,3,10)
                .placeLollipop(113,20,LollipopColor.FRUIT_YELLOW)
                .placeWaffle(115,22,WaffleType.PINK_WAFFLE)
                .placeWaffle(120,24,WaffleType.CHOCO_WAFFLE)
                .placeWaffle(123,24,WaffleType.WHITE_WAFFLE)
                .placeMoving(129,18,8,8,12)
                    .placeMoving(123,-2,2,2,2)
                .placeWaffle(128,9,WaffleType.CHOCO_WAFFLE)
                .placeCream(129,7,CreamType.VANILLA_CREAM)
                .placeCream(135,5,CreamType.PINK_CREAM)
                .placeWaffle(142,4,WaffleType.WHITE_WAFFLE)
                .placeLollipop(132,2,LollipopColor.FRUIT_YELLOW)
                .placeCandyVariant(128,1,CandyColor.YELLOW,0,2)
                .placeCandyVariant(137,1,CandyColor.RED,0,2)
                .placeCream(152,20,CreamType.PINK_CREAM)
                .placeCream(157,20,CreamType.MOCCA_CREAM)
                .placeMoving(152,12,0,0,0)
                    .placeMoving(134,-2,1,1,4)
                    .placeChocoRow(122,11,25);
        // This uses the same constructor values as the group at 59,7, but it is a separate
        // instance, so the two groups do not share one Wobble object.
        builder.physics = new Wobble(0,0,50,2);
        builder = builder
            .placeAltFlagged(133,19,3,false)
                .placeWaffle(134,17,WaffleType.PINK_WAFFLE);
        // Cleared right after the short chain of one AltFlagged piece and its single waffle, so
        // the wobble setting covers only those two calls.
        builder.physics = null;
        builder = builder
            .placeWaffle(141,22,WaffleType.WHITE_WAFFLE)
            .placeLollipop(137,22,LollipopColor.GREEN)
            .placeCream(132,22,CreamType.VANILLA_CREAM)
            .placeSpiral(122,19,-1,9)
                .placeRange(122,17,-1,9)
            .placeSpiral(138,19,-1,9)
            .placeRange(138,17,-1,9)
           .placeCream(173,26,CreamType.CHOCO_CREAM)
               .placeLollipop(175,22,LollipopColor.FRUIT_RED)
               .placeHillcane(200,22,HillcaneType.PINK)
                   .placeWaffle(202,24,WaffleType.PINK_WAFFLE)
                   .placeMoving(186,6,1,1,1)
                       .placeMoving(178,12,4,5,6)
                           .placeLollipop(192,16,LollipopColor.RED)
                           .placeWaffle(179,24,WaffleType.PINK_WAFFLE)
                           .placeCream(186,20,CreamType.PINK_CREAM)
                           .placeWaffle(188,22,WaffleType.WHITE_WAFFLE)
                           .placeMoving(173,18,7,15,5)
                               .placeCandyVariant(153,17,CandyColor.BLUE,-1,4)
                               .placeCandyVariant(153,15,CandyColor.YELLOW,-1,4);
        // This is another fresh Wobble(0,0,50,2). It covers the hillcane at 154,4 and the flagged
        // piece and spirals grouped under it.
        builder.physics = new Wobble(0,0,50,2);
        builder = builder
                                       .placeHillcane(154,4,HillcaneType.RED)
                                           .placeWaffle(156,6,WaffleType.CHOCO_WAFFLE)
                                           .placeFlagged(153,8,4,false)
                                           .placeSpiral(153,3,-1,4)
                                           .placeSpiral(153,1,-1,4);
        builder.physics = null;
        // The null assignment just before has no effect on this chain, because physics is replaced
        // straight away. Here the third argument is 200, where the other groups in this file use
        // 50 or 150.
        builder.physics = new Wobble(0,0,200,1);
        builder = builder
                                   .placeFlagged(165,11,6,true)
                                       .placeLollipop(167,7,LollipopColor.WHITE_RED)
                                       .placeCream(169,7,CreamType.PINK_CREAM)
                                       .placeWaffle(170,9,WaffleType.CHOCO_WAFFLE);
        // Reset before the final chain so its ranges, spirals and candies are not placed under the
        // 200-valued Wobble.
        builder.physics = null;
        // This last chain's result is not reassigned because nothing follows it, and physics stays
        // null for all of its placements.
        builder
                                       .placeRange(164,24,1,8)
                                       .placeRange(164,26,1,8)
                                       .placeCandyVariant(165,4,CandyColor.GREEN,-1,6)
                                       .placeCandyVariant(165,2,CandyColor.RED,-1,6)
                                       .placeLollipop(185,14,LollipopColor.GREEN)
                                       .placeSpiral(180,18,0,4)
                                       .placeSpiral(180,16,0,4)
                                       .placeCandyVariant(186,12,CandyColor.GREEN,0,2)
                                       .placeCandyVariant(187,10,CandyColor.YELLOW,0,2)
                                       .placeCandyVariant(188,8,CandyColor.BLUE,0,2)
                                       .placeWaffle(192,12,WaffleType.CHOCO_WAFFLE)
                                       .placeRange(194,12,0,2)
                                       .placeRange(195,14,0,2)
                                       .placeRange(196,16,0,2)
                                       .placeRange(197,18,0,2);
        
        // Returns the layer the builder was built with, so whatever the placements added is
        // reached through this reference.
        return grid;
    }

    @Override
    public final GridPosition getLevelId() {
        return levelId;
    }

    @Override
    public final Background getBackground() {
        // Looks the background up through the factory singleton on each call rather than holding
        // it in a field.
        return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
    }

    @Override
    public final MuteableMusic getMusic() {
        // Asks for the same LEVEL_MUSIC type as the other level in this package, so the two differ
        // here only in which music object the factory returns for that type.
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }

}
