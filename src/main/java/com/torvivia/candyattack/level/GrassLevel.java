/*
 * Supplies the Grass level through the LevelData contract. getGrid builds a new ActorLayer on each
 * call by driving a LevelBuilder through one long chain of placement calls, and returns that
 * layer. The level id is a fixed GridPosition of (1, 1) held in a final field, while the
 * background and music are looked up from the shared BackgroundFactory and MusicFactory singletons
 * whenever they are requested. No other state is kept between calls.
 */
package com.torvivia.candyattack.level;

import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.actor.CandyColor;
import com.torvivia.candyattack.actor.CreamType;
import com.torvivia.candyattack.actor.HillcaneType;
import com.torvivia.candyattack.actor.LollipopColor;
import com.torvivia.candyattack.actor.WaffleType;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.Sprite;

/* This class holds the data for the Grass level. */
public final class GrassLevel implements LevelData
{
    /* Id of the level. */
    private final GridPosition levelId = new GridPosition(1, 1);

    /**
     * Nothing is cached here: every call allocates a new layer and a new builder and replays the
     * whole placement chain, so each caller gets a freshly filled layout and pays the full build
     * cost each time.
     */
    @Override
    public final ActorLayer getGrid()
    {
        /* Build and return a layer for this level. */
        ActorLayer grassGrid = new ActorLayer();
        // The builder is given grassGrid here and the chain below never names the layer again, so
        // this builder is the only route by which the placements can reach it.
        LevelBuilder builder = new LevelBuilder(grassGrid);
        // Each place call returns the builder, which lets the entire layout be one expression; the
        // chain's final result is thrown away, since only its effect on grassGrid matters. Blank
        // lines split the chain into clusters, and the first arguments across it run from 0 up to
        // 214. The meaning of each argument, and what happens where placements overlap, is defined
        // by LevelBuilder. Calls run strictly in source order, so reordering them changes the
        // order in which LevelBuilder receives them.
        builder.placeMoving(0, 18, 5, 2, 5)
                .placeCream(5, 22, CreamType.PINK_CREAM)
                .placeWaffle(8, 22, WaffleType.WHITE_WAFFLE)
                .placeWaffle(12, 24, WaffleType.PINK_WAFFLE)

                .placeAltFlagged(4, 14, 4, true)
                .placeAltFlagged(10, 14, 4, true)

                .placeRange(4, 10, 0, 4)
                .placeWaffle(11, 12, WaffleType.WHITE_WAFFLE)
                .placeWaffle(12, 12, WaffleType.PINK_WAFFLE)
                .placeCandyVariant(10, 10, CandyColor.YELLOW, 0, 4)

                .placeMoving(20, 18, 1, 1, 1).placeLollipop(24, 20, LollipopColor.FRUIT_RED)
                .placeMoving(28, 18, 1, 5, 1).placeMoving(40, 18, 5, 5, 1)

                .placeHillcane(69, 20, HillcaneType.RED).placeWaffle(72, 22, WaffleType.CHOCO_WAFFLE)
                .placeHillcane(74, 20, HillcaneType.PINK).placeMoving(75, 14, 1, 1, 1)
                .placeMoving(60, 18, 5, 10, 10)

                .placeHillcane(26, 11, HillcaneType.GREEN).placeFlagged(20, 15, 10, false)
                .placeCream(24, 11, CreamType.PINK_CREAM)
                .placeWaffle(22, 13, WaffleType.WHITE_WAFFLE).placeSpiral(20, 8, 0, 10)
                .placeFlagged(32, 15, 3, true).placeLollipop(33, 11, LollipopColor.FRUIT_GREEN)
                .placeFlagged(36, 11, 10, true)
                .placeCream(37, 7, CreamType.VANILLA_CREAM) .placeWaffle(39, 9, WaffleType.PINK_WAFFLE)
                .placeWaffle(40, 9, WaffleType.CHOCO_WAFFLE).placeRange(36, 4, 0, 10)
                .placeSpiral(55, 14, 0, 10)
                .placeRange(55, 12, 0, 10).placeFlagged(55, 16, 10, true).placeFlagged(55, 5, 10, true)
                .placeCandyVariant(55, 3, CandyColor.GREEN, 0, 10)

                .placeLollipop(50, 20, LollipopColor.FRUIT_YELLOW).placeLollipop(79, 16, LollipopColor.FRUIT_GREEN)
                .placeRange(68, 16, 1, 8)

                .placeFlagged(85, 12, 3, false).placeLollipop(86, 8, LollipopColor.GREEN)
                .placeCandyVariant(85, 6, CandyColor.GREEN, -1, 3)

                .placeRange(83, 18, 0, 2).placeRange(85, 20, 0, 2).placeRange(87, 22, 0, 2)

                .placeSpiral(92, 24, 0, 3).placeSpiral(92, 26, 0, 3).placeCandyVariant(97, 24, CandyColor.RED, 0, 3)
                .placeCandyVariant(97, 26, CandyColor.BLUE, 0, 3).placeHillcane(110, 20, HillcaneType.PINK)
                .placeMoving(102, 18, 5, 3, 3)

                .placeMoving(120, 20, 1, 1, 7).placeMoving(110, 18, 1, 5, 1)

                .placeFlagged(96, 12, 3, false).placeLollipop(97, 8, LollipopColor.WHITE_GREEN)
                .placeCandyVariant(96, 6, CandyColor.BLUE, -1, 3)

                .placeFlagged(107, 12, 3, false).placeLollipop(108, 8, LollipopColor.RED)
                .placeRange(107, 5, -1, 3)

                .placeCream(105, 22, CreamType.VANILLA_CREAM) .placeWaffle(107, 24, WaffleType.CHOCO_WAFFLE)
                .placeAltFlagged(114, 16, 15, true) .placeRange(114, 11, -1, 15)
                .placeWaffle(121, 14, WaffleType.WHITE_WAFFLE) .placeWaffle(123, 14, WaffleType.PINK_WAFFLE)
                .placeCream(119, 12, CreamType.CHOCO_CREAM) .placeHillcane(137, 22, HillcaneType.GREEN)
                .placeHillcane(145, 16, HillcaneType.CHOCO) .placeHillcane(148, 16, HillcaneType.PINK)
                .placeLollipop(158, 16, LollipopColor.WHITE_GREEN)
                .placeMoving(150, 10, 1, 2, 1) .placeMoving(140, 14, 1, 13, 1) .placeMoving(135, 18, 1, 25, 1)
                .placeLollipop(124, 22, LollipopColor.FRUIT_YELLOW) .placeWaffle(129, 26, WaffleType.PINK_WAFFLE)
                .placeBanana(137, 20)
                .placeSpiral(139, 18, 0, 2) .placeBanana(142, 16) .placeWaffle(139, 22, WaffleType.PINK_WAFFLE)

                .placeAltFlagged(148, 6, 8, false)
                .placeLollipop(152, 2, LollipopColor.FRUIT_GREEN)
                .placeWaffle(154, 4, WaffleType.WHITE_WAFFLE)
                .placeCandyVariant(148, 1, CandyColor.YELLOW, -1, 8)
                .placeRange(148, 12, -1, 8)

                .placeLollipop(164, 10, LollipopColor.WHITE_RED).placeFlagged(162, 14, 5, false)
                .placeRange(162, 9, -1, 5).placeMoving(177, 0, 1, 0, 1)

                .placeFlagged(175, 14, 12, false).placeLollipop(179, 4, LollipopColor.FRUIT_RED)
                .placeWaffle(186, 12, WaffleType.PINK_WAFFLE) .placeCandy(175, 11, CandyColor.GREEN)
                .placeCandy(176, 9, CandyColor.BLUE) .placeCandy(177, 7, CandyColor.RED)

                .placeRange(186, 2, 0, 20) .placeSpiral(186, 4, 0, 20)

                .placeMoving(170, 18, 4, 4, 10)

                .placeCream(178, 20, CreamType.VANILLA_CREAM) .placeCream(186, 22, CreamType.MOCCA_CREAM)
                .placeWaffle(188, 24, WaffleType.PINK_WAFFLE)

                .placeCandyVariant(180, 20, CandyColor.RED, 1, 5) .placeFlagged(192, 12, 3, true)
                .placeLollipop(193, 8, LollipopColor.FRUIT_GREEN)

                .placeFlagged(200, 12, 3, true)
                .placeLollipop(201, 8, LollipopColor.FRUIT_YELLOW)
                .placeHillcane(195, 22, HillcaneType.CHOCO)

                .placeMoving(192, 18, 4, 7, 9)

                .placeCream(201, 20, CreamType.PINK_CREAM)
                .placeWaffle(203, 22, WaffleType.WHITE_WAFFLE) .placeAltFlagged(212, 8, 4, false)
                .placeLollipop(213, 4, LollipopColor.FRUIT_YELLOW) .placeWaffle(214, 6, WaffleType.PINK_WAFFLE)
                .placeCandy(213, 12, CandyColor.BLUE) .placeCandy(214, 12, CandyColor.RED)
                .placeCandy(213, 14, CandyColor.GREEN) .placeCandy(214, 14, CandyColor.YELLOW)
                .placeCream(208, 22, CreamType.MOCCA_CREAM) .placeRange(207, 12, 0, 3)
                .placeRange(207, 14, 0, 3);

        // The layer handed back is the same object given to the builder, now holding everything
        // placed above; the builder itself is not kept.
        return grassGrid;
    }

    /**
     * Returns the final field set at construction, so repeated calls on one GrassLevel give the
     * identical GridPosition object rather than a new one each time.
     */
    @Override
    public final GridPosition getLevelId()
    {
        return levelId;
    }

    /**
     * Unlike the level id, the background is not stored; it is fetched from the BackgroundFactory
     * singleton on every call using the GRASS_BACKGROUND sprite key.
     */
    @Override
    public final Background getBackground()
    {
        return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
    }

    /**
     * Also looked up on every call, from the MusicFactory singleton under MusicType.LEVEL_MUSIC;
     * this method only returns the MuteableMusic and starts no playback itself.
     */
    @Override
    public final MuteableMusic getMusic()
    {
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }
}
