/*
 * load builds "data/" plus the type's fileName plus ".ogg" and passes that to
 * Gdx.files.internal; for example, APPLE_CRUNCH gives "data/apple_crunch.ogg".
 */
package com.torvivia.candyattack.asset;

final class OggSoundLoader implements SoundLoader
{

    final MusicFactory owner;

    OggSoundLoader(MusicFactory musicFactory)
    {
        owner = musicFactory;
    }

    @Override
    public final com.badlogic.gdx.files.FileHandle load(MusicType musicType)
    {
        return com.badlogic.gdx.Gdx.files.internal((new StringBuilder()).append("data/").append(musicType.fileName).append(".ogg").toString());
    }
}
