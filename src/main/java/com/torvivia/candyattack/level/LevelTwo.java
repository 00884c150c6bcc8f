/*
 * Builds another level's actor layout and supplies its id, background and music, in the same shape
 * as the level with id (1, 2). getGrid makes a new ActorLayer, fills it through one LevelBuilder
 * and, between chains, writes the builder's physics and offset fields. physics is set to a Wobble
 * and then back to null around groups of placements. setOffset opens groups whose coordinates are
 * small and often negative, and assigning null to the offset field closes them. Background and
 * music come from the factory singletons on each call.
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
 * A level of the game: its layout, id, background and music.
 */
public final class LevelTwo implements LevelData {

    /** The level's id (world-level) */
    private final GridPosition levelId;
    
    /**
     * Creates this level.<br>
     */
    public LevelTwo() {
        // The id is (1, 3), one past the (1, 2) of the other level class in this package. It is
        // fixed here and does not depend on the class name.
        levelId = new GridPosition(1, 3);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getGrid()
     */
    @Override
    public final ActorLayer getGrid() {
        // A new layer on every call, so the whole level is rebuilt each time getGrid runs.
        ActorLayer grid = new ActorLayer();
        // setOffset returns the builder, which is why it can sit at the end of this chain. The
        // placeRange and placeSpiral calls after it, both at x 0 and count 23, run after the
        // offset (21, 6) is set, so they fall inside that offset group.
        LevelBuilder builder = new LevelBuilder(grid)
                .placeHillcane(12, 16, HillcaneType.GREEN)
                .placeMoving(5, 12, 5, 2, 1)
                .placeWaffle(8, 22, WaffleType.CHOCO_WAFFLE)
                .placeMoving(0, 18, 3, 11, 3)
                .placeMoving(25, 12, 1, 2, 3)
                .placeHillcane(37, 20, HillcaneType.PINK)
                .placeLollipop(30, 20, LollipopColor.FRUIT_GREEN)
                .placeMoving(20, 18, 1, 15, 1)
                .placeChocoRow(7, 7, 10)
                .placeWaffle(8, 5, WaffleType.WHITE_WAFFLE)
                .placeWaffle(10, 5, WaffleType.PINK_WAFFLE)
                .placeCream(12, 3, CreamType.PINK_CREAM)
                .placeLollipop(14, 3, LollipopColor.WHITE_GREEN)
                .placeRange(7, 1, 0, 10)
                .placeCandyVariant(7, 3, CandyColor.BLUE, 0, 4)
                .placeCandyVariant(11, 13, CandyColor.YELLOW, -1, 6)
                .placeCream(14, 14, CreamType.CHOCO_CREAM)
                .placeWaffle(3, 24, WaffleType.PINK_WAFFLE)
                .placeWaffle(29, 16, WaffleType.CHOCO_WAFFLE)
                .setOffset(21, 6)
                .placeRange(0, 4, 0, 23)
                .placeSpiral(0, 5, 0, 23);
        // setXPhase's result is what physics receives, so it returns a Wobble. The three offset
        // groups at x 21, 31 and 41 all use Wobble(250, 1, 50, 2) and differ only in x phase:
        // 1.5f, 3.5f and 1.5f.
        builder.physics = new Wobble(250, 1, 50, 2).setXPhase(1.5f);
        // Coordinates such as (1, -4) and (0, -5) are written against the offset (21, 6) set
        // above. Both placeFlagged calls use count 3, at y 0 and y 9.
        builder = builder
                .placeFlagged(0, 0, 3, false)
                .placeLollipop(1, -4, LollipopColor.FRUIT_RED)
                .placeCandyVariant(0, -5, CandyColor.RED, -1, 3)
                .placeFlagged( 0, 9, 3, true);
        // Closes the first offset group by clearing offset and physics. The next lines set both
        // again for the group at (31, 6).
        builder.offset = null;
        builder.physics = null;
        // Opens the second of three offset groups, 10 along x from the first.
        builder = builder.setOffset(31, 6);
        // An x phase of 3.5f is the only argument that differs from the Wobbles of the groups on
        // either side.
        builder.physics = new Wobble(250, 1, 50, 2).setXPhase(3.5f);
        // The same relative placements as the (21, 6) group, in a different call order, with GREEN
        // instead of RED for the candy variant.
        builder = builder
                .placeLollipop(1, -4, LollipopColor.FRUIT_RED)
                .placeCandyVariant(0, -5, CandyColor.GREEN, -1, 3)
                .placeFlagged( 0, 0, 3, false)
                .placeFlagged( 0, 9, 3, true);
        // Closes the second group before the third one is opened.
        builder.offset = null;
        builder.physics = null;
        // The Wobble for the third group is set before setOffset(41, 6) at the head of the next
        // chain. No placement runs between the two, so their order makes no difference.
        builder.physics = new Wobble(250, 1, 50, 2).setXPhase(1.5f);
        // The third group keeps the flagged pair and the candy variant, but puts a cream at (1,
        // -4) and a waffle at (2, -2) where the others had a lollipop.
        builder = builder
                .setOffset(41, 6)
                .placeCream(1, -4, CreamType.PINK_CREAM)
                .placeWaffle(2, -2, WaffleType.CHOCO_WAFFLE)
                .placeCandyVariant(0, -5, CandyColor.YELLOW, -1, 3)
                .placeFlagged( 0, 0, 3, false)
                .placeFlagged( 0, 9, 3, true);
        // Closes the third group, so the chain below uses absolute coordinates and no physics.
        builder.offset = null;
        builder.physics = null;
        // x values here run from 27 to 117, out of order. The placeChocoRow calls step x by 3 from
        // 67 to 79. Each has placeRange calls at the same x and count 2, except x 73, where a
        // hillcane sits at (73, 10) instead.
        builder = builder
                .placeWaffle(27, 18, WaffleType.WHITE_WAFFLE)
                .placeCream(57, 17, CreamType.MOCCA_CREAM)
                .placeLollipop(52, 17, LollipopColor.WHITE_GREEN)
                .placeMoving(48, 12, 3, 3, 1)
                .placeCream(50, 23, CreamType.VANILLA_CREAM)
                .placeWaffle(52, 25, WaffleType.WHITE_WAFFLE)
                .placeHillcane(70, 22, HillcaneType.GREEN) 
                .placeMoving(44, 18, 12, 5, 8)
                .placeLollipop(61, 20, LollipopColor.RED)
                .placeWaffle(62, 22, WaffleType.PINK_WAFFLE)
                .placeCandy(49, 10, CandyColor.RED)
                .placeCandy(49, 12, CandyColor.YELLOW)
                .placeCandy(49, 14, CandyColor.BLUE)
                .placeAltFlagged(54, 13, 10, true)
                .placeAltFlagged(54, 3, 10, true)
                .placeLollipop(58, 9, LollipopColor.FRUIT_GREEN)
                .placeWaffle(59, 11, WaffleType.CHOCO_WAFFLE)
                .placeWaffle(55, 1, WaffleType.WHITE_WAFFLE)
                .placeSpiral(54, 8, -1, 10)
                .placeChocoRow(67, 10, 2)
                .placeChocoRow(70, 12, 2)
                .placeHillcane(73, 10, HillcaneType.PINK)
                .placeChocoRow(73, 14, 2)
                .placeChocoRow(76, 12, 2)
                .placeChocoRow(79, 10, 2)
                .placeRange(67, 5, 0, 2)
                .placeRange(67, 7, 0, 2)
                .placeRange(70, 7, 0, 2)
                .placeRange(70, 9, 0, 2)
                .placeRange(76, 7, 0, 2)
                .placeRange(76, 9, 0, 2)
                .placeRange(79, 5, 0, 2)
                .placeRange(79, 7, 0, 2)
                .placeCream(97, 22, CreamType.PINK_CREAM)
                .placeLollipop(99, 22, LollipopColor.FRUIT_RED)
                .placeMoving(82, 18, 9, 3, 3)
                .placeLollipop(67, 22, LollipopColor.WHITE_RED)
                .placeWaffle(68, 24, WaffleType.WHITE_WAFFLE)
                .placeHillcane(117, 22, HillcaneType.GREEN)
                .placeMoving(102, 18, 1, 3, 9);
        // A Wobble with equal arguments on both pairs, (200, 1) and (200, 1), set with a y phase
        // instead of an x phase. It applies to the offset group at (87, 10).
        builder.physics = new Wobble(200, 1, 200, 1).setYPhase(0.7853982f);
        // The hillcane at (3, -4) and the spiral at (0, -6) have negative y and are placed against
        // the offset (87, 10).
        builder = builder
                .setOffset(87, 10)
                .placeHillcane(3, -4, HillcaneType.CHOCO)
                .placeFlagged(0, 0, 5, false)
                .placeWaffle(1, -2, WaffleType.PINK_WAFFLE)
                .placeSpiral(0, -6, -1, 5);
        // Both fields are cleared, so the three placements that open the next chain use absolute
        // coordinates.
        builder.offset = null;
        builder.physics = null;
        // After three absolute placements, setOffset(97, 6) starts a new group partway through the
        // chain. Every call from placeAltFlagged(0, 0, 10, false) to the last waffle belongs to
        // that group, and all of them run with physics null.
        builder = builder
                .placeWaffle(86, 24, WaffleType.WHITE_WAFFLE)
                .placeCream(87, 22, CreamType.MOCCA_CREAM)
                .placeLollipop(94, 20, LollipopColor.GREEN)
                .setOffset(97, 6)
                .placeAltFlagged(0, 0, 10, false)
                .placeCandyVariant(0, -4, CandyColor.BLUE, -1, 10)
                .placeWaffle(5, -2, WaffleType.WHITE_WAFFLE)
                .placeLollipop(7, -4, LollipopColor.WHITE_RED)
                .placeAltFlagged(0, 10, 10, true)
                .placeSpiral(0, 7, -1, 10)
                .placeRange(0, 5, -1, 10)
                .placeWaffle(2, 8, WaffleType.PINK_WAFFLE)
                .placeWaffle(6, 8, WaffleType.CHOCO_WAFFLE);
        // Only offset needs clearing here, because physics was already reset to null before the
        // (97, 6) group.
        builder.offset = null;
        // Back to absolute coordinates with no physics. The candies at (125, 18), (126, 17) and
        // the variant at (127, 16) step x up by 1 as y drops by 1.
        builder = builder
                .placeFlagged(115, 11, 4, true)
                .placeLollipop(116, 7, LollipopColor.FRUIT_RED)
                .placeWaffle(117, 9, WaffleType.CHOCO_WAFFLE)
                .placeCandyVariant(115, 5, CandyColor.YELLOW, -1, 4)
                .placeLollipop(123, 22, LollipopColor.WHITE_GREEN)
                .placeCream(121, 24, CreamType.VANILLA_CREAM)
                .placeHillcane(130, 14, HillcaneType.RED)
                .placeWaffle(136, 14, WaffleType.WHITE_WAFFLE)
                .placeMoving(130, 6, 0, 0, 0)
                .placeMoving(135, 6, 0, 0, 0)
                .placeMoving(125, 12, 10, 5, 1)
                .placeWaffle(129, 24, WaffleType.WHITE_WAFFLE)
                .placeCream(135, 22, CreamType.PINK_CREAM)
                .placeMoving(120, 18, 20, 5, 5)
                .placeRange(112, 18, 1, 10)
                .placeSpiral(112, 20, 1, 10)
                .placeSpiral(131, 10, -1, 8)
                .placeCandyVariant(149, 10, CandyColor.GREEN, 0, 5)
                .placeCandyVariant(149, 8, CandyColor.RED, 0, 5)
                .placeCandy(125, 18, CandyColor.BLUE)
                .placeCandy(126, 17, CandyColor.YELLOW)
                .placeCandyVariant(127, 16, CandyColor.RED, 0, 2);
        // Wobble(0, 0, 150, 1) brackets six placements between x 159 and 168.
        builder.physics = new Wobble(0, 0, 150, 1);
        // placeChocoRow(159, 14, 10) and both placeRange calls at x 159 use count 10.
        builder = builder
                .placeMoving(160, 2, 1, 0, 1)
                .placeLollipop(168, 10, LollipopColor.FRUIT_YELLOW)
                .placeCream(163, 11, CreamType.MOCCA_CREAM)
                .placeChocoRow(159, 14, 10)
                .placeRange(159, 7, -1, 10)
                .placeRange(159, 5, -1, 10);
        // Closes the Wobble group before the final chain.
        builder.physics = null;
        // The final chain's result is discarded because builder is not used again. The method
        // returns grid, the layer that was given to the builder's constructor.
        builder
                .placeLollipop(161, 23, LollipopColor.WHITE_RED)
                .placeCream(166, 23, CreamType.CHOCO_CREAM)
                .placeMoving(158, 18, 1, 3, 2)
                .placeCandyVariant(159, 20, CandyColor.BLUE, 0, 10)
                .placeLollipop(144, 16, LollipopColor.FRUIT_RED)
                .placeLollipop(147, 20, LollipopColor.WHITE_RED)
                .placeWaffle(150, 24, WaffleType.WHITE_WAFFLE)
                .placeCream(151, 22, CreamType.VANILLA_CREAM)
                .placeWaffle(152, 24, WaffleType.PINK_WAFFLE)
                .placeCream(190, 16, CreamType.PINK_CREAM)
                .placeMoving(184, 6, 0, 0, 0)
                .placeMoving(180, 12, 3, 1, 4)
                .placeMoving(202, 18, 5, 3, 1)
                .placeCream(182, 22, CreamType.VANILLA_CREAM)
                .placeMoving(174, 18, 9, 7, 7)
                .placeFlagged(176, 8, 3, true)
                .placeLollipop(177, 4, LollipopColor.WHITE_GREEN)
                .placeCandyVariant(176, 2, CandyColor.GREEN, -1, 3)
                .placeBanana(178, 23)
                .placeBanana(179, 21)
                .placeBanana(180, 19)
                .placeSpiral(181, 17, 0, 2)
                .placeRange(184, 11, -1, 6)
                .placeRange(184, 9, -1, 6)
                .placeLollipop(196, 22, LollipopColor.WHITE_RED)
                .placeWaffle(199, 24, WaffleType.CHOCO_WAFFLE)
                .placeHillcane(203, 12, HillcaneType.PINK)
                .placeWaffle(204, 14, WaffleType.PINK_WAFFLE)
                .placeHillcane(208, 12, HillcaneType.GREEN)
                .placeChocoRow(202, 16, 10)
                .placeChocoRow(196, 6, 10)
                .placeCandyVariant(196, 1, CandyColor.BLUE, -1, 10)
                .placeLollipop(198, 2, LollipopColor.RED)
                .placeWaffle(200, 4, WaffleType.WHITE_WAFFLE)
                .placeCream(204, 2, CreamType.CHOCO_CREAM)
                .placeSpiral(202, 10, 0, 10)
                .placeRange(202, 19, 0, 10)
                .placeRange(202, 21, 0, 10)
                .placeWaffle(207, 24, WaffleType.CHOCO_WAFFLE);
        return grid;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getLevelId()
     */
    @Override
    public final GridPosition getLevelId() {
        // A final field set once in the constructor, so every call returns the same GridPosition
        // instance.
        return levelId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getBackground()
     */
    @Override
    public final Background getBackground() {
        // Fetched from the factory singleton on each call with GRASS_2_BACKGROUND, the one place
        // this level's assets differ from those of the (1, 2) level.
        return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_2_BACKGROUND);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getMusic()
     */
    @Override
    public final MuteableMusic getMusic() {
        // The same MusicType.LEVEL_MUSIC as the other level, so both play whatever the factory
        // returns for that type.
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }
}
