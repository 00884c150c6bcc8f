/*
 * Lists every clip the factories can load. Each constant carries the base file name that
 * OggSoundLoader turns into a path, and MusicFactory uses the constant itself as its cache key.
 */
package com.torvivia.candyattack.asset;

public enum MusicType
{
  APPLE_CRUNCH("apple_crunch"), BANANA_MUNCH("banana_munching"), CANDY_CRUNCH_LOWEST("mumble_lowest"), CANDY_CRUNCH_LOW("mumble_low"), CANDY_CRUNCH_HIGH("mumble_high"), CANDY_CRUNCH_HIGHEST("mumble_highest"), PLANE_ENGINE("plane_engine"),
  LEVEL_MUSIC("level_music"),
  CLICK_SOUND("click"),
  EXPLOSION_SOUND("explosion"),
  LEVEL_COMPLETED("level_completed"),
  GAME_OVER("game_over");

  String fileName;

  private MusicType(String fileName)
  {
      this.fileName = fileName;
  }

}
