/*
 * Supplies one level's data: a newly built ActorLayer of terrain and pickups, a fixed id of column
 * 1 and row 12, the grass background and the level music. getGrid fills the layer through a single
 * LevelBuilder, one section after another. Between sections it reassigns the builder's physics
 * field, and placeObject copies that Wobble into each actor it adds. Every actor placed after an
 * assignment carries that Wobble until the next one, and actors placed while the field is null get
 * none.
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

public final class GrassLevel3 implements LevelData {

    private GridPosition levelId;

    public GrassLevel3(){
        // compareTo turns this id into 1*100 + 12 = 112 when levels are ordered.
        levelId = new GridPosition(1,12);
    }

    @Override
    public ActorLayer getGrid() {
        // Each call builds a new layer, so repeated calls never share actor instances.
        ActorLayer grid = new ActorLayer();


        // This instance is held until the branch-path end section, where the same reference is
        // given to every actor placed there.
        Wobble wobble = new Wobble(50f, 1,  50, 1f).setXPhase(1);

        // The new builder's physics and offset are both null, so the start section gets no wobble
        // and is placed at the exact coordinates given.
        LevelBuilder builder = new LevelBuilder(grid)
                //Start
                .placeHillcane(12, 22, HillcaneType.GREEN)
                .placeCandyVariant(5, 17, CandyColor.BLUE, -1, 4)
                .placeCream(4, 20, CreamType.VANILLA_CREAM).placeSlider(4, 12, 0, 0,0 ).placeLollipop(7, 22, LollipopColor.FRUIT_RED)
                .placeMoving(0, 18, 10, 20, 10);
                // Assigned after the start chain has run, so only path 1 and later placements
                // carry this wobble, not the start section.
                builder.physics = new Wobble(400f, 1,  150, 1.5f).setXPhase(1);

                //Path 1
                builder
                .placeHillcane(20, 7, HillcaneType.RED).placeWaffle(22, 9, WaffleType.CHOCO_WAFFLE).placeLollipop(24, 7, LollipopColor.RED)
                .placeSpiral(18,5,-1,10)
                .placeRange(18, 3, -1, 10).placeReversed(18, 11, 10, false);

                //Bridge
                builder.physics = null;
                // The upper bridge part gets its own Wobble instance, separate from path 1's.
                builder.physics = new Wobble(0, 0,  150, 1.5f);
                builder.placeWaffle(37, 5, WaffleType.CHOCO_WAFFLE).placeLollipop(38, 3, LollipopColor.FRUIT_GREEN).placeReversed(36, 7, 5, true);
                builder.physics = null;
                // The lower bridge gets another new instance that differs from the upper one only
                // by setYPhase(1f); a new object is needed because actors keep the reference they
                // were given.
                builder.physics = new Wobble(0, 0,  150, 1.5f).setYPhase(1f);
                builder.placeReversed(36, 17, 5, true).placeRange(36 , 15, 0, 5).placeRange(36, 13, 0, 5);


                // The hill, path 2 and branch path sections are placed with no wobble.
                builder.physics = null;
                //Hill
                builder.placeIndexed(15, 20, 3).placeLollipop(16, 16, LollipopColor.GREEN).placeIndexed(21, 20, 4).placeCream(22, 16, CreamType.MOCCA_CREAM)
                        .placeWaffle(23, 18, WaffleType.WHITE_WAFFLE).placeIndexed(28, 20, 3).placeLollipop(29, 16, LollipopColor.FRUIT_YELLOW);

                //Path 2
                builder.placeLollipop(65, 10, LollipopColor.WHITE_RED).placeWaffle(64, 12, WaffleType.WHITE_WAFFLE)
                        .placeCandyVariant(54, 8, CandyColor.RED, -1, 4).placeCandyVariant(59, 6, CandyColor.GREEN, -1, 4)
                        .placeIndexed(68, 8, 4).placeLollipop(70, 4, LollipopColor.FRUIT_YELLOW).placeWaffle(71, 6, WaffleType.PINK_WAFFLE)

                //down path
                        .placeCandyVariant(68, 12, CandyColor.BLUE, 0, 4).placeCandyVariant(68, 1, CandyColor.RED, 0, 4).placeSlider(58, 2, 0, 0, 0)
                        .placeSlider(53, 4, 0, 0, 0);

                //Branch Path

                 builder.placeMoving(50, 8, 3, 10, 7).
                         placeChocoRow(48, 22, 30).placeSpiral(48, 28, 0, 30).placeRange(48, 26, 0, 30)
                         .placeGoo(56, 29, CookieType.PINK, -700, 0).placeGoo( 56, 25, CookieType.PINK, -900, 0)
                         .placeGoo(80, 29, CookieType.PINK, -700, 0).placeGoo( 76, 25, CookieType.PINK, -900, 0)
                        .placeCream(83, 24, CreamType.PINK_CREAM).placeWaffle(94, 22, WaffleType.PINK_WAFFLE)
                        .placeHillcane(95, 20, HillcaneType.RED).placeMoving(100, 6, 0, 0,0 ).placeSlider(86, 12, 0, 0,0 ).placeSlider(96, 12, 5, 3,1 )
                        .placeMoving(82, 18, 7, 9, 15)
                        .placeRange(86, 15, -1, 6).placeSpiral(86 , 17, -1, 6)
                        .placeSpiral(101, 11, -1, 4).placeRange(101 , 9, -1, 4)
                        .placeLollipop(108, 16, LollipopColor.WHITE_RED);


                 // Reuses the Wobble built at the top of getGrid, so every actor in this section
                 // shares one instance.
                 builder.physics = wobble;
                 //Branch Path End

                 builder.placeHillcane(95, 6, HillcaneType.PINK).placeWaffle(93, 8, WaffleType.WHITE_WAFFLE)
                 .placeCandyVariant(92, 4, CandyColor.GREEN, -1, 5).placeFlagged(92, 10, 5, false)
                 .placeCream(113, 6, CreamType.MOCCA_CREAM).placeLollipop(115, 6, LollipopColor.FRUIT_GREEN).placeCandyVariant(112, 4, CandyColor.RED, -1, 5).placeFlagged(112, 10, 5, false);

                 //waves
                 builder.physics = null;
                 // In the waves, goo drops alternate between row 0 with a positive last argument
                 // and row 30 with a negative one, every 5 columns from 123 to 158.
                 builder.placeRange(112, 19, -1, 5).placeRange(112, 21, -1, 5).placeLollipop(114, 22, LollipopColor.FRUIT_RED)
                         .placeGoo(123, 0, CookieType.CHOCO, -500, 100)
                         .placeGoo( 128, 30, CookieType.CHOCO, -500, -100)
                         .placeGoo(133, 0, CookieType.PINK, -500, 200)
                         .placeGoo( 138, 30, CookieType.PINK, -500, -200)
                         .placeGoo(143, 0, CookieType.BROWN, -500, 100)
                         .placeGoo( 148, 30, CookieType.BROWN, -500, -100)
                         .placeGoo(153, 0, CookieType.PINK, -500, 200)
                         .placeGoo( 158, 30, CookieType.PINK, -500, -200)
                        //hills
                         .placeRange(121, 15, -1, 10).placeRange(121, 13, -1, 10)
                         .placeSpiral(131, 16, 1, 10).placeSpiral(131, 14, 1, 10)
                         .placeRange(141, 15, -1, 10).placeRange(141, 13, -1, 10)
                         .placeSpiral(151, 16, 1, 10).placeSpiral(151, 14, 1, 10)
                        .placeCream(169, 20, CreamType.MOCCA_CREAM).placeLollipop(167, 22, LollipopColor.WHITE_GREEN)
                 .placeWaffle(166, 24, WaffleType.CHOCO_WAFFLE).placeCandyVariant(177, 16, CandyColor.YELLOW, 0, 5)
                 .placeCandyVariant(177, 14, CandyColor.BLUE, 0, 5).placeHillcane(193, 22, HillcaneType.CHOCO)
                 .placeWaffle(191, 22, WaffleType.WHITE_WAFFLE).placeCandyVariant(196, 17, CandyColor.GREEN, 0, 5)
                 .placeCandyVariant(196, 15, CandyColor.RED, 0, 5).placeLollipop(195, 19, LollipopColor.FRUIT_YELLOW)
                 .placeWaffle(185, 18, WaffleType.PINK_WAFFLE).placeLollipop(186, 16, LollipopColor.RED)
                        .placeSlider(169, 12, 5, 5,5)
                        .placeSlider(194, 13, 2, 0,0 )
                         .placeMoving(164, 18, 10, 15, 10);

                 // Applies to the groups at columns 166 and 186.
                 builder.physics = new Wobble(0f, 0,  100, 2f);

                 builder.placeWaffle(167, 7, WaffleType.CHOCO_WAFFLE).placeLollipop(169, 5, LollipopColor.FRUIT_GREEN).placeSpiral(166,4,-1,5).placeSpiral(166,2,-1,5).placeFlagged(166, 9, 5, false)
                 .placeHillcane(187, 5, HillcaneType.PINK).placeWaffle(188, 7, WaffleType.WHITE_WAFFLE).placeSpiral(186,4,-1,5).placeSpiral(186,2,-1,5).placeFlagged(186, 9, 5, false);

                 builder.physics = null;

                 // The groups at 176 and 196 get a Y-phased variant, so neighbouring groups
                 // alternate between the two wobbles.
                 builder.physics = new Wobble(0f, 0,  100, 2f).setYPhase(2f);
                 builder.placeCream(178, 5, CreamType.CHOCO_CREAM).placeWaffle(179, 7, WaffleType.PINK_WAFFLE).placeRange(176,4,-1,5).placeRange(176,2,-1,5).placeFlagged(176, 9, 5, true)
                 .placeLollipop(198, 5, LollipopColor.GREEN).placeWaffle(199, 7, WaffleType.CHOCO_WAFFLE).placeRange(196,4,-1,5).placeRange(196,2,-1,5).placeFlagged(196, 9, 5, true);


                 builder.physics = null;
                 // The last four goo drops are placed with physics null, so they carry no wobble.
                 builder.placeGoo(182, 1, CookieType.CHOCO, -700, 0).placeGoo( 182, 4, CookieType.CHOCO, -900, 0)
                        .placeGoo(202, 1, CookieType.CHOCO, -900, 0).placeGoo( 202, 4, CookieType.CHOCO, -700, 0);

        // The builder changed this layer in place, so the layer is returned and the builder is
        // left behind.
        return grid;
    }

    @Override
    public GridPosition getLevelId() {
        return levelId;
    }

    @Override
    public Background getBackground() {
        // Each call asks the shared factory instance for the grass background sprite.
        return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
    }

    @Override
    public MuteableMusic getMusic() {
        // The level music comes from the shared music factory, keyed by LEVEL_MUSIC.
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }

}
