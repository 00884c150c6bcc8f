/*
 * Lazily creates and caches one MuteableSound and one MuteableMusic per MusicType, loading the
 * data through an OggSoundLoader that the factory owns. Each getter checks its map first, so
 * repeated calls return the same object. On a miss, the getter passes the loader's result to
 * Gdx.audio, wraps the new object, mutes it when muted is set, and stores it. muted is read only
 * at creation, so changing it does not affect objects already cached. dispose() disposes every
 * cached object and empties both maps.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class MusicFactory implements Disposable
{
  private static MusicFactory instance;
  public Map<MusicType, MuteableSound> sounds = new HashMap<MusicType, MuteableSound>();
  public Map<MusicType, MuteableMusic> music = new HashMap<MusicType, MuteableMusic>();
  public boolean muted = false;
  
  public static MusicFactory getInstance()
  {
    if(instance==null) instance = new MusicFactory();

    return instance;
  }
  
  private SoundLoader loader;  
  public MusicFactory()
  {
    loader = new OggSoundLoader(this);    
  }

  public final MuteableSound getSound(MusicType musicType)
  {
    MuteableSound result = sounds.get(musicType);
    if(result==null){
      result = new MuteableSound(Gdx.audio.newSound(loader.load(musicType)));
	if (muted)
	      result.mute();
	
      sounds.put(musicType, result);
    }
    
    return result;
  }

  public final MuteableMusic getMusic(MusicType musicType)
  {
    MuteableMusic result = music.get(musicType);
    if(result==null){
      result = new MuteableMusic(Gdx.audio.newMusic(loader.load(musicType)));
	if (muted)
	      result.mute();
      music.put(musicType, result);
    }
    
    return result;
  }

  @Override
  public final void dispose()
  {
    for(Iterator i = sounds.values().iterator(); i.hasNext();)
    {
        MuteableSound sound = (MuteableSound)i.next();
        sound.dispose();
    }
    // The map is cleared after dispose() so that the next getSound call builds a new object rather
    // than returning one already disposed.
    sounds.clear();
    
    for(Iterator i = music.values().iterator(); i.hasNext();)
    {
    	MuteableMusic item = (MuteableMusic)i.next();
        item.dispose();
    }
    music.clear();
  }
}
