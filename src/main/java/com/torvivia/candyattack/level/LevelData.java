package com.torvivia.candyattack.level;

import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.asset.Background;
import com.torvivia.candyattack.asset.MuteableMusic;

/**
 * Provides a level's layout, its id, the background to display and the music to play.
 */
public interface LevelData
{
    public ActorLayer getGrid();

    /* Returns the level's id (world and level number). */
    public GridPosition getLevelId();

    /* Returns the background to display for the level. */
    public Background getBackground();

    /* Music to play for the level. */
    public MuteableMusic getMusic();
}
