/*
 * Checks the mute button: muting silences the music and every sound, including one loaded later,
 * and swaps the icon, which carries over to a level screen; unmuting restores each music volume
 * and the volume of each played sound instance.
 */
package com.torvivia.candyattack.input;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.MusicFactory;
import com.torvivia.candyattack.asset.MusicType;
import com.torvivia.candyattack.asset.MuteableMusic;
import com.torvivia.candyattack.asset.MuteableSound;
import com.torvivia.candyattack.asset.Sprite;
import com.torvivia.candyattack.button.MuteButton;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class MuteTest {
	/** A Sound or Music that writes down each volume it is given. */
	static <T> T recording(Class<T> type, List<String> volumes) {
		// Every method returning a long gets the next id, so plays return 1, 2 and 3 in turn.
		long[] ids = { 0 };
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			// Records setVolume calls and any play call with arguments: two arguments as
			// "id:volume", one as the volume alone; a play() with no arguments records nothing.
			if (method.getName().equals("setVolume") || method.getName().equals("play") && args != null)
				volumes.add(args.length == 2 ? args[0] + ":" + args[1] : "" + args[0]);
			// Returns defaults by type so the wrappers get an id, a volume of 1 and false for
			// queries such as isPlaying; every other method returns null.
			if (method.getReturnType() == long.class) return ++ids[0];
			if (method.getReturnType() == float.class) return 1F;
			if (method.getReturnType() == boolean.class) return false;
			return null;
		}));
	}

	@Test
	void theMuteButtonSilencesEverySoundAndMusicAndRestoresThem() {
		LevelSelectScreen select = showLevelSelect();
		MuteButton mute = get(select, "muteButton");
		MusicFactory factory = MusicFactory.getInstance();
		MuteableMusic music = factory.getMusic(MusicType.LEVEL_MUSIC);
		run(() -> {
			click(select, mute);
			step(select);
		});
		assertTrue(factory.muted);
		// Read on the render thread, where the music lives.
		assertEquals(0F, call(() -> music.music.getVolume()));
		for (MuteableSound sound : factory.sounds.values()) assertTrue(sound.muted);
		assertSame(BackgroundFactory.getInstance().getSpriteAsset(Sprite.UNMUTE_BUTTON), mute.skin, "the icon swaps");
		// The game over sound is loaded for the first time only after muting.
		MuteableSound loadedLater = call(() -> factory.getSound(MusicType.GAME_OVER));
		assertTrue(loadedLater.muted, "a sound loaded while muted starts silent");

		GameScreen level = startLevel(1);
		assertSame(BackgroundFactory.getInstance().getSpriteAsset(Sprite.UNMUTE_BUTTON), level.muteButton.skin);
		run(() -> {
			click(level, level.muteButton);
			step(level);
		});
		assertFalse(factory.muted);
		// After unmuting, the level music is back at 0.5.
		assertEquals(0.5F, call(() -> music.music.getVolume()));
		assertFalse(loadedLater.muted);
		assertSame(BackgroundFactory.getInstance().getSpriteAsset(Sprite.MUTE_BUTTON), level.muteButton.skin);
	}

	@Test
	void unmutingRestoresTheVolumeOfEachPlayedSoundAndOfEachMusic() {
		List<String> soundVolumes = new ArrayList<>(), musicVolumes = new ArrayList<>();
		// Wraps the recording proxies; they are put into the factory below so the mute button
		// reaches them.
		MuteableSound sound = new MuteableSound(recording(Sound.class, soundVolumes));
		MuteableMusic music = new MuteableMusic(recording(Music.class, musicVolumes));
		MusicFactory factory = MusicFactory.getInstance();
		LevelSelectScreen select = showLevelSelect();
		MuteButton mute = get(select, "muteButton");
		// first plays at 0.3 and gets id 1; second plays with no volume as id 2 and is then set to
		// 0.6.
		long first = sound.play(0.3F), second = sound.play();
		sound.setVolume(second, 0.6F);
		music.setVolume(0.7F);
		run(() -> {
			// Added on the render thread before the click, so muting covers them.
			factory.sounds.put(MusicType.BANANA_MUNCH, sound);
			factory.music.put(MusicType.PLANE_ENGINE, music);
			click(select, mute);
		});
		// third is id 3 and asks for 0.8, but while muted MuteableSound plays it with a single
		// 0.0, the last entry recorded.
		long third = sound.play(0.8F);
		assertTrue(soundVolumes.containsAll(List.of(first + ":0.0", second + ":0.0")), soundVolumes.toString());
		assertEquals("0.0", soundVolumes.get(soundVolumes.size() - 1), "a sound played while muted is silent");
		assertEquals("0.0", musicVolumes.get(musicVolumes.size() - 1));

		soundVolumes.clear();
		musicVolumes.clear();
		run(() -> click(select, mute));
		// Unmuting restores each instance's own volume by id, 0.3, 0.6 and 0.8, and gives the
		// music its 0.7 once.
		assertTrue(soundVolumes.containsAll(List.of(first + ":0.3", second + ":0.6", third + ":0.8")), soundVolumes.toString());
		assertEquals(List.of("0.7"), musicVolumes);
	}
}
