/*
 * Builds the actor layout of one level and supplies its id, background and music. getGrid makes a
 * new ActorLayer, hands it to a LevelBuilder and fills it through a series of placement chains.
 * Between chains it writes the builder's physics field, so each group of placements sits between a
 * Wobble assignment and a reset to null. The id is fixed in the constructor, and the background
 * and music are fetched from the singleton factories on each request.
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
public final class LevelOne implements LevelData {
    
    /** The level's id (world-level) */
    private final GridPosition levelId;
    
    /**
     * Creates this level.<br>
     */
    public LevelOne() {
        // The id stored here is (1, 2) and is taken from no other source, so any match against
        // other level ids depends on this value and not on the class name; the other level class
        // in this package uses (1, 3).
        levelId = new GridPosition(1, 2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getGrid()
     */
    @Override
    public final ActorLayer getGrid() {
        // A new layer is made on every call, so each call rebuilds the whole level and two callers
        // never receive the same layer object from this method.
        ActorLayer grid = new ActorLayer();
        // No physics is assigned to the builder before these four placeMoving calls. Each chain's
        // result is stored back into builder, so the field writes that follow act on the object
        // the chain returned.
        LevelBuilder builder = new LevelBuilder(grid)
                .placeMoving(5, 12, 1, 2, 3)
                .placeMoving(0, 18, 1, 15, 1)
                .placeMoving(25, 12, 1, 2, 3)
                .placeMoving(20, 18, 1, 15, 1);
        // physics is a field and not a chain step, so it is set between chains. It holds this
        // Wobble for the six calls of the next chain and is reset to null right after them.
        builder.physics = new Wobble(50, 2, 0, 0);
        // Calls in this group pair up by start x and count: placeFlagged(7, 10, 7, true) with
        // placeRange(7, 4, -1, 7), and placeFlagged(27, 10, 7, true) with placeSpiral(27, 4, -1,
        // 7). Moving one call means changing its partner's x too, so both keep the same x and
        // count.
        builder = builder
                .placeFlagged(7, 10, 7, true)
                .placeLollipop(10, 6, LollipopColor.FRUIT_RED)
                .placeRange(7, 4, -1, 7)
                .placeFlagged(27, 10, 7, true)
                .placeSpiral(27, 4, -1, 7)
                .placeLollipop(30, 6, LollipopColor.GREEN);
        // Resetting physics to null closes the Wobble group. Without it, the long chain below
        // would run while physics still held Wobble(50, 2, 0, 0).
        builder.physics = null;
        builder = builder
                .placeCream(29, 14, CreamType.VANILLA_CREAM)
                .placeWaffle(30, 16, WaffleType.CHOCO_WAFFLE)
                .placeCream(10, 14, CreamType.PINK_CREAM)
                .placeWaffle(18, 22, WaffleType.PINK_WAFFLE)
                .placeWaffle(22, 24, WaffleType.CHOCO_WAFFLE)
                .placeLollipop(24, 20, LollipopColor.FRUIT_YELLOW)
                .placeCandyVariant(18, 9, CandyColor.BLUE, 1, 5)
                .placeBanana(44, 18)
                .placeBanana(45, 16)
                .placeBanana(46, 14)
                .placeHillcane(44, 20, HillcaneType.GREEN)
                .placeHillcane(54, 16, HillcaneType.PINK)
                .placeMoving(45, 12, 1, 2, 3)
                .placeMoving(40, 18, 1, 15, 1)
                .placeWaffle(42, 24, WaffleType.PINK_WAFFLE)
                .placeWaffle(40, 24, WaffleType.CHOCO_WAFFLE)
                .placeLollipop(38, 20, LollipopColor.WHITE_RED);
        // Zeroes the first two arguments where the earlier Wobble zeroed the last two. It brackets
        // only the three placements of the next chain.
        builder.physics = new Wobble(0, 0, 80, 1);
        builder = builder
                .placeAltFlagged(49, 8, 2, false)
                .placeWaffle(49, 6, WaffleType.WHITE_WAFFLE)
                .placeLollipop(50, 4, LollipopColor.WHITE_GREEN);
        // Closes the three-call group, so the candies at x 49 and the rest of this chain run with
        // physics null.
        builder.physics = null;
        builder = builder
                .placeCandy(49, 2, CandyColor.GREEN)
                .placeCandy(49, 4, CandyColor.YELLOW)
                .placeMoving(68, 18, 4, 4, 4)
                .placeWaffle(60, 24, WaffleType.CHOCO_WAFFLE)
                .placeRange(61, 11, 1, 9)
                .placeSpiral(61, 9, 1, 9)
                .placeFlagged(61, 15, 9, true);
        // All four Wobble arguments are non-zero here, unlike the two previous ones. It covers the
        // flagged run at (75, 15), the two lollipops at y 11 and the spiral at (75, 9).
        builder.physics = new Wobble(100, 1, 50, 2);
        builder = builder
                .placeFlagged(75, 15, 4, false)
                .placeLollipop(75, 11, LollipopColor.WHITE_RED)
                .placeLollipop(78, 11, LollipopColor.FRUIT_YELLOW)
                .placeSpiral(75, 9, 1, 4);
        builder.physics = null;
        // Three placements at y 22 with physics null, between two Wobble groups.
        builder = builder
                .placeCream(73, 22, CreamType.PINK_CREAM)
                .placeWaffle(76, 22, WaffleType.CHOCO_WAFFLE)
                .placeCream(83, 22, CreamType.MOCCA_CREAM);
        // The same arguments, (0, 0, 100, 1), are used again for the group at x 163. Each group
        // creates its own Wobble object, so the two groups never hold the same instance.
        builder.physics = new Wobble(0, 0, 100, 1);
        // Both placeAltFlagged calls start at x 86 with count 5, the same x and count as the
        // placeRange and placeSpiral calls between them.
        builder = builder
                .placeAltFlagged(86, 6, 5, true)
                .placeLollipop(88, 2, LollipopColor.FRUIT_GREEN)
                .placeRange(86, 10, 0, 5)
                .placeSpiral(86, 12, 0, 5)
                .placeAltFlagged(86, 18, 5, true)
                .placeLollipop(86, 14, LollipopColor.WHITE_GREEN)
                .placeCandyVariant(87, 8, CandyColor.BLUE, 0, 3);
        builder.physics = null;
        // The longest chain runs with physics null throughout. Its x values are not in order (106,
        // then 99, then 95), so items are found by their coordinates, not by where they sit in the
        // chain.
        builder = builder
                .placeLollipop(106, 20, LollipopColor.FRUIT_GREEN)
                .placeCream(99, 19, CreamType.PINK_CREAM)
                .placeMoving(95, 13, 0, 0, 0)
                .placeMoving(112, 13, 0, 0, 0)
                .placeMoving(122, 13, 0, 0, 0)
                .placeHillcane(123, 22, HillcaneType.PINK)
                .placeMoving(91, 18, 10, 5, 20)
                .placeWaffle(97, 24, WaffleType.WHITE_WAFFLE)
                .placeRange(104, 18, -1, 5)
                .placeCandyVariant(112, 18, CandyColor.RED, -1, 6)
                .placeCream(115, 22, CreamType.MOCCA_CREAM)
                .placeWaffle(114, 24, WaffleType.PINK_WAFFLE)
                .placeRange(122, 18, -1, 6)
                .placeFlagged(104, 9, 26, true)
                .placeLollipop(106, 5, LollipopColor.FRUIT_YELLOW)
                .placeWaffle(112, 7, WaffleType.CHOCO_WAFFLE)
                .placeCream(115, 5, CreamType.VANILLA_CREAM)
                .placeWaffle(122, 7, WaffleType.WHITE_WAFFLE)
                .placeLollipop(125, 5, LollipopColor.RED)
                .placeSpiral(112, 12, 0, 6)
                .placeCandyVariant(122, 12, CandyColor.GREEN, 0, 6)
                .placeCream(149, 14, CreamType.VANILLA_CREAM)
                .placeCream(169, 24, CreamType.CHOCO_CREAM)
                .placeHillcane(162, 20, HillcaneType.RED)
                .placeMoving(149, 6, 1, 1, 1)
                .placeMoving(140, 12, 8, 0, 8)
                .placeLollipop(153, 16, LollipopColor.FRUIT_YELLOW)
                .placeWaffle(147, 22, WaffleType.WHITE_WAFFLE)
                .placeWaffle(155, 18, WaffleType.PINK_WAFFLE)
                .placeLollipop(139, 22, LollipopColor.WHITE_RED)
                .placeMoving(135, 18, 5, 25, 0)
                .placeRange(142, 17, 0, 6)
                .placeSpiral(151, 11, -1, 5)
                .placeWaffle(166, 22, WaffleType.CHOCO_WAFFLE);
        // The only Wobble in this level with a fractional argument (1.5f), so the constructor's
        // fourth parameter accepts a float.
        builder.physics = new Wobble(0, 0, 50, 1.5f);
        builder = builder
                .placeCream(182, 7, CreamType.CHOCO_CREAM)
                .placeMoving(175, 2, 5, 3, 2)
                .placeFlagged(173, 14, 20, false)
                .placeWaffle(184, 12, WaffleType.PINK_WAFFLE)
                .placeWaffle(188, 8, WaffleType.WHITE_WAFFLE)
                .placeSpiral(177, 8, 0, 4)
                .placeSpiral(183, 5, 0, 3);
        // Ends the four-argument Wobble group that began with the cream at (182, 7).
        builder.physics = null;
        builder = builder
                .placeFlagged(181, 26, 4, true)
                .placeLollipop(182, 22, LollipopColor.WHITE_RED)
                .placeCandyVariant(179, 1, CandyColor.YELLOW, 0, 3)
                .placeCandyVariant(182, 1, CandyColor.RED, 0, 3)
                .placeCandyVariant(185, 1, CandyColor.GREEN, 0, 3)
                .placeRange(180, 21, -1, 6);
        // Repeats Wobble(0, 0, 100, 1) for a group of just two placements at x 163 and 164.
        builder.physics = new Wobble(0, 0, 100, 1);
        builder = builder
                .placeAltFlagged(163, 10, 3, true)
                .placeLollipop(164, 6, LollipopColor.FRUIT_RED);
        builder.physics = null;
        // The final chain's result is not stored, since builder is not used again. What the method
        // returns is grid, the layer passed to the builder's constructor.
        builder
                .placeRange(162, 17, 1, 6)
                .placeHillcane(192, 22, HillcaneType.PINK)
                .placeMoving(204, 18, 4, 6, 2)
                .placeMoving(189, 18, 4, 6, 2)
                .placeLollipop(197, 20, LollipopColor.FRUIT_YELLOW)
                .placeWaffle(198, 22, WaffleType.PINK_WAFFLE)
                .placeWaffle(200, 22, WaffleType.WHITE_WAFFLE)
                .placeRange(194, 5, -1, 10)
                .placeSpiral(194, 7, -1, 10)
                .placeAltFlagged(198, 14, 3, false)
                .placeLollipop(199, 10, LollipopColor.FRUIT_YELLOW)
                .placeHillcane(208, 5, HillcaneType.RED)
                .placeHillcane(210, 5, HillcaneType.GREEN)
                .placeHillcane(212, 5, HillcaneType.PINK)
                .placeCandyVariant(207, 3, CandyColor.YELLOW, -1, 7)
                .placeFlagged(207, 9, 7, true)
                .placeLollipop(213, 20, LollipopColor.WHITE_RED)
                .placeWaffle(215, 22, WaffleType.CHOCO_WAFFLE)
                .placeCream(219, 22, CreamType.MOCCA_CREAM)
                .placeCream(206, 22, CreamType.VANILLA_CREAM)
                .placeRange(209, 15, 0, 3)
                .placeSpiral(209, 16, 0, 3)
                .placeRange(209, 17, 0, 3);
        return grid;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getLevelId()
     */
    @Override
    public final GridPosition getLevelId() {
        // The field is final and set once, so every call returns the same GridPosition instance.
        return levelId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getBackground()
     */
    @Override
    public final Background getBackground() {
        // Asked of the factory singleton on each call, with GRASS_BACKGROUND. The other level
        // class in this package asks for GRASS_2_BACKGROUND.
        return BackgroundFactory.getInstance().getSpriteAsset(Sprite.GRASS_BACKGROUND);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvivia.candyattack.level.LevelData#getMusic()
     */
    @Override
    public final MuteableMusic getMusic() {
        // Both level classes in this package request the same MusicType.LEVEL_MUSIC.
        return MusicFactory.getInstance().getMusic(MusicType.LEVEL_MUSIC);
    }
}
