/*
 * Builds a second fixed level layout in the same way: a new ActorLayer is filled by LevelBuilder
 * chains with literal coordinates and types, then returned. Before certain chains the builder's
 * physics field is set to a Wobble and cleared to null after them. This limits each Wobble setting
 * to the placements between its assignment and the next reset. getLevelId, getBackground and
 * getMusic are independent constant lookups, and getBackground differs from the level-five class
 * only in the sprite it requests.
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
 * The class is final and holds only levelId, so repeated getGrid calls never see leftovers from an
 * earlier build.
 */
public final class WorldOneLevelFour implements LevelData {

    /**
     * Made once per instance, so every getLevelId call returns this one object.
     */
    private final GridPosition levelId = new GridPosition(1, 4);

    @Override
    public final ActorLayer getGrid() {
        // Each call gets its own layer, and the local is kept because the builder chains' return
        // values are only used to continue building.
        final ActorLayer grid = new ActorLayer();
        // The first chain runs with physics not yet assigned. It places the opening hillcane and a
        // run of moving pieces whose first arguments are 0, 32, 20, 25 and 50, showing that the
        // calls need not go in coordinate order.
        LevelBuilder builder = new LevelBuilder(grid)
            .placeHillcane(7,20,HillcaneType.GREEN)
            
            .placeMoving(0,18,4,4,4)
                .placeCream(21,24,CreamType.PINK_CREAM)
                .placeMoving(32,12,0,3,0)
                .placeLollipop(36,20,LollipopColor.FRUIT_YELLOW)
                .placeMoving(20,18,0,1,0)
                    .placeCream(45,26,CreamType.PINK_CREAM)
                .placeMoving(25,18,5,10,0)
                .placeHillcane(56,22,HillcaneType.PINK)
                    .placeWaffle(53,24,WaffleType.PINK_WAFFLE)
                .placeMoving(50,18,15,0,1);
        // This Wobble has nonzero values only in its first pair. It is in effect for both flagged
        // pieces at 7,11 and 16,11 and the items grouped under them.
        builder.physics = new Wobble(200,2,0,0);
        builder = builder
            .placeFlagged(7,11,4,true)
                .placeWaffle(8,9,WaffleType.WHITE_WAFFLE)
                .placeLollipop(9,7,LollipopColor.WHITE_GREEN)
                .placeRange(7,6,-1,4)
                .placeRange(7,4,-1,4)
                .placeHillcane(17,7,HillcaneType.PINK)
            .placeFlagged(16,11,4,true)
                .placeWaffle(19,9,WaffleType.CHOCO_WAFFLE)
                .placeSpiral(16,6,-1,4)
                .placeSpiral(16,4,-1,4);
        // The reset keeps the candies, creams and the run of flagged pieces from 25,18 to 55,10
        // out of the wobbling group above.
        builder.physics = null;
        builder = builder
            .placeCandyVariant(6,17,CandyColor.BLUE,-1,6)
            .placeCandyVariant(15,17,CandyColor.GREEN,-1,6)
            .placeCream(9,20,CreamType.VANILLA_CREAM)
            .placeWaffle(4,24,WaffleType.PINK_WAFFLE)
            .placeWaffle(13,24,WaffleType.CHOCO_WAFFLE)
            .placeHillcane(26,14,HillcaneType.RED)
                .placeWaffle(28,16,WaffleType.PINK_WAFFLE)
            .placeFlagged(25,18,5,true)
                .placeRange(25,12,-1,5)
            .placeFlagged(32,12,5,false)
                .placeWaffle(33,10,WaffleType.WHITE_WAFFLE)
                .placeCandyVariant(32,8, CandyColor.BLUE,0,5)
                .placeSpiral(32,5,0,5)
            .placeFlagged(39,6,5,true)
                .placeWaffle(41,4,WaffleType.CHOCO_WAFFLE)
                .placeRange(39,2,-1,5)
            .placeFlagged(55,10,9,true)
                .placeLollipop(56,6,LollipopColor.WHITE_RED)
                .placeWaffle(59,8,WaffleType.WHITE_WAFFLE)
                .placeLollipop(57,6,LollipopColor.FRUIT_YELLOW)
                .placeLollipop(62,6,LollipopColor.FRUIT_GREEN)
                .placeRange(55,2,-1,9)
                .placeSpiral(55,4,-1,9)
            .placeCandyVariant(55,16, CandyColor.BLUE,0,3)
            .placeCandyVariant(58,18, CandyColor.RED,0,3)
                .placeCandyVariant(61,20, CandyColor.GREEN,0,3)
                .placeLollipop(66,22,LollipopColor.WHITE_RED);
        // All four arguments are nonzero here. The setting covers the two hillcanes and the long
        // flagged piece at 75,16, together with its candies, ranges, spiral and items.
        builder.physics = new Wobble(50,1,50,2);
        builder = builder
            .placeHillcane(87,12,HillcaneType.RED)
            .placeHillcane(90,12,HillcaneType.GREEN)
            .placeFlagged(75,16,25,true)
                .placeCandyVariant(77,12, CandyColor.YELLOW,0,3)
                .placeCandyVariant(77,10, CandyColor.BLUE,0,3)
                .placeWaffle(82,14,WaffleType.PINK_WAFFLE)
                .placeCream(81,12,CreamType.PINK_CREAM)
                .placeRange(84,11,-1,10)
                .placeSpiral(84,9,-1,10)
                .placeRange(84,7,-1,10)
                .placeCream(96,12,CreamType.MOCCA_CREAM)
                .placeLollipop(98,12,LollipopColor.FRUIT_RED);
        // Cleared so the ground-level creams, waffles and the moving piece at 80,18 are placed
        // without a Wobble.
        builder.physics = null;
        builder = builder
            .placeCream(89,20,CreamType.VANILLA_CREAM)
                .placeWaffle(90,22,WaffleType.CHOCO_WAFFLE)
                .placeWaffle(83,24,WaffleType.WHITE_WAFFLE)
                .placeLollipop(84,22,LollipopColor.GREEN)
                .placeHillcane(104,22,HillcaneType.RED)
                .placeLollipop(106,22,LollipopColor.WHITE_RED)
                .placeWaffle(107,24,WaffleType.WHITE_WAFFLE)
                .placeCream(98,22,CreamType.PINK_CREAM)
                .placeMoving(80,18,5,10,10);
        // The three flagged pieces at 110,4, 110,12 and 110,22 are placed in one chain. All three
        // therefore run while this same Wobble instance is set.
        builder.physics = new Wobble(0,0,50,2);
        builder = builder
            .placeFlagged(110,4,6,false)
                .placeWaffle(111,2,WaffleType.WHITE_WAFFLE)
                .placeLollipop(112,0,LollipopColor.WHITE_GREEN)
                .placeCream(114,0,CreamType.VANILLA_CREAM)
            .placeFlagged(110,12,6,true)
                .placeCandyVariant(110,9, CandyColor.RED,-1,6)
            .placeFlagged(110,22,6,false)
                .placeSpiral(110,16,-1,6)
                .placeRange(110,17,-1,6)
                .placeWaffle(112,20,WaffleType.CHOCO_WAFFLE)
                .placeLollipop(113,18,LollipopColor.FRUIT_GREEN);
        // Physics is null for the moving pieces starting at 123,6 and for the items, ranges and
        // spiral grouped under them.
        builder.physics = null;
        builder = builder
            .placeMoving(123,6,1,1,1)
                .placeCream(126,16,CreamType.MOCCA_CREAM)
                .placeWaffle(128,16,WaffleType.PINK_WAFFLE)
                
                .placeMoving(119,12,5,4,2)
                .placeWaffle(133,22,WaffleType.WHITE_WAFFLE)
                .placeLollipop(128,22,LollipopColor.FRUIT_GREEN)
                .placeLollipop(121,16,LollipopColor.FRUIT_RED)
                .placeLollipop(129,10,LollipopColor.FRUIT_YELLOW)
                .placeRange(122,9,-1,12)
                .placeSpiral(122,7,-1,12)
                
                .placeMoving(115,18,15,5,1);
        // This Wobble(100,1,25,2) has its pairs swapped relative to the Wobble(25,2,100,1) used
        // two chains later. Each covers one AltFlagged piece.
        builder.physics = new Wobble(100,1,25,2);
        builder = builder
            .placeAltFlagged(138,12,5,true)
                .placeLollipop(140,8,LollipopColor.WHITE_RED)
                .placeSpiral(138,7,-1,5);
        builder.physics = null;
        // Assigning null just before has no lasting effect, because the field is overwritten at
        // once. Only this Wobble is set for the AltFlagged piece at 148,9.
        builder.physics = new Wobble(25,2,100,1);
        builder = builder
            .placeAltFlagged(148,9,5,false)
                .placeWaffle(149,7,WaffleType.PINK_WAFFLE)
                .placeCream(150,5,CreamType.CHOCO_CREAM)
                .placeRange(148,4,-1,5);
        // The reset covers the chocolate hillcane group and the moving pieces ending at 140,18,
        // which follow without wobble.
        builder.physics = null;
        builder = builder
            .placeHillcane(143,22,HillcaneType.CHOCO)
                .placeWaffle(144,24,WaffleType.WHITE_WAFFLE)
                .placeWaffle(147,24,WaffleType.PINK_WAFFLE)
                .placeCream(150,22,CreamType.VANILLA_CREAM)
                .placeCandyVariant(142,20, CandyColor.GREEN,-1,11)
                .placeCandyVariant(142,18, CandyColor.YELLOW,-1,11)
                .placeHillcane(158,16,HillcaneType.PINK)
                    .placeWaffle(160,18,WaffleType.PINK_WAFFLE)
                    .placeMoving(153,12,0,0,5)
                        .placeLollipop(159,22,LollipopColor.RED)
                        .placeWaffle(155,22,WaffleType.WHITE_WAFFLE)
                .placeMoving(140,18,8,8,8);
        // The first row of three choco rows, starting at 169, 179 and 189, is placed with second
        // coordinate 4. Each row has an item pair above it, and all run under Wobble(0,0,50,1).
        builder.physics = new Wobble(0,0,50,1);
        builder = builder
            .placeWaffle(171,2,WaffleType.CHOCO_WAFFLE)
            .placeLollipop(172,0,LollipopColor.FRUIT_YELLOW)
            .placeChocoRow(169,4,5)
            .placeWaffle(181,2,WaffleType.WHITE_WAFFLE)
                .placeCream(183,0,CreamType.PINK_CREAM)
            .placeChocoRow(179,4,5)
            .placeHillcane(190,0,HillcaneType.RED)
                .placeCream(192,0,CreamType.VANILLA_CREAM)
            .placeChocoRow(189,4,5);
        builder.physics = null;
        // The second row uses the same first coordinates but second coordinate 17. It runs under
        // Wobble(50,1,0,0), which mirrors the zero pattern of the first row's Wobble.
        builder.physics = new Wobble(50,1,0,0);
        builder = builder
            .placeHillcane(171,13,HillcaneType.GREEN)
                .placeCream(173,13,CreamType.VANILLA_CREAM)
            .placeChocoRow(169,17,5)
            .placeWaffle(181,15,WaffleType.PINK_WAFFLE)
                .placeLollipop(183,13,LollipopColor.WHITE_RED)
            .placeChocoRow(179,17,5)
                .placeLollipop(191,13,LollipopColor.GREEN)
                .placeWaffle(192,15,WaffleType.CHOCO_WAFFLE)
            .placeChocoRow(189,17,5);
        builder.physics = null;
        // The final chain's result is discarded since nothing follows, and physics stays null for
        // the range and spiral spanning 25 from 169 and for the closing pieces.
        builder
            .placeRange(169,9,0,25)
            .placeSpiral(169,11,0,25)
            .placeMoving(170,18,1,15,1)
            .placeMoving(206,0,0,0,0)
                .placeLollipop(208,8,LollipopColor.RED)
            .placeHillcane(214,10,HillcaneType.PINK)
            .placeMoving(198,6,3,6,5)
            .placeHillcane(206,14,HillcaneType.CHOCO)
            .placeCream(210,16,CreamType.PINK_CREAM)
            .placeMoving(194,12,5,8,9)
            .placeMoving(190,18,10,5,15)
            .placeCream(204,20,CreamType.VANILLA_CREAM)
            .placeWaffle(201,24,WaffleType.WHITE_WAFFLE)
                .placeRange(206,2,-1,6)
                .placeSpiral(206,4,-1,6)
                .placeCandyVariant(206,6,CandyColor.GREEN,-1,6)
            .placeWaffle(201,12,WaffleType.WHITE_WAFFLE)
            .placeLollipop(214,22,LollipopColor.FRUIT_RED)
            .placeCream(217,22,CreamType.VANILLA_CREAM)
            .placeWaffle(218,24,WaffleType.PINK_WAFFLE);
        
        // The returned layer is the one handed to the builder, so it carries whatever the chains
        // added.
        return grid;
    }

    @Override
    public final GridPosition getLevelId() {
        return levelId;
    }

    @Override
    public final Background getBackground() {
        // Uses GRASS_2_BACKGROUND, the one asset that differs from the level-five class, fetched
        // from the factory singleton on each call.
        return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_2_BACKGROUND);
    }

    @Override
    public final MuteableMusic getMusic() {
        // Requests the same LEVEL_MUSIC type as the other level, through the factory singleton on
        // every call.
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }

}
