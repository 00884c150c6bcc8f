/*
 * Checks that the font, sprite, sound and music caches return the same object for a repeated key,
 * that fonts and regions are built flipped for y-down drawing, that animation frames are cut at
 * the given offsets, and that dispose makes each cache build a fresh object.
 */
package com.torvivia.candyattack.asset;

import static com.torvivia.candyattack.input.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.torvivia.candyattack.input.GameHarness;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GameHarness.class)
class AssetCacheTest {
	@Test
	void eachCacheBuildsAnAssetOnceUntilItIsDisposed() throws Exception {
		run(() -> {
			FontCache fonts = FontCache.getInstance();
			BackgroundFactory graphics = BackgroundFactory.getInstance();
			MusicFactory sounds = MusicFactory.getInstance();
			// These first requests are kept so that later requests can be compared with them by
			// identity.
			Object font = fonts.getFont(FontStyle.BOLD_32_WHITE), sprite = graphics.getSpriteAsset(Sprite.APPLE),
					sound = sounds.getSound(MusicType.CLICK_SOUND), music = sounds.getMusic(MusicType.LEVEL_MUSIC);
			assertSame(font, fonts.getFont(FontStyle.BOLD_32_WHITE));
			assertNotSame(font, fonts.getFont(FontStyle.BOLD_48_WHITE));
			assertTrue(fonts.getFont(FontStyle.BOLD_32_WHITE).isFlipped(), "fonts draw in the y-down screens");
			assertSame(sprite, graphics.getSpriteAsset(Sprite.APPLE));
			assertTrue(graphics.getSpriteAsset(Sprite.APPLE).region.isFlipY());
			assertSame(sound, sounds.getSound(MusicType.CLICK_SOUND));
			assertSame(music, sounds.getMusic(MusicType.LEVEL_MUSIC));

			// The animation should have three frames, with the bottom edges of the first and last
			// at texture rows 73 and 365.
			TextureRegion[] frames = graphics.getAnimation(Sprite.BLUE_PLANE, 0, 73, 0, 0, 0, 365).animation.getKeyFrames();
			assertEquals(3, frames.length);
			// The V2 coordinate times the texture height gives a frame's bottom pixel row, and
			// rounding removes float error in that product.
			assertEquals(73, Math.round(frames[0].getV2() * frames[0].getTexture().getHeight()), "cut at the given offsets");
			assertEquals(365, Math.round(frames[2].getV2() * frames[2].getTexture().getHeight()));
			assertTrue(frames[0].isFlipY());
			assertEquals(88, frames[2].getRegionWidth());

			// After dispose, each cache should build anew, so fresh requests no longer match the
			// objects held from before.
			fonts.dispose();
			graphics.dispose();
			sounds.dispose();
			assertNotSame(font, fonts.getFont(FontStyle.BOLD_32_WHITE));
			assertNotSame(sprite, graphics.getSpriteAsset(Sprite.APPLE));
			assertNotSame(sound, sounds.getSound(MusicType.CLICK_SOUND));
			assertNotSame(music, sounds.getMusic(MusicType.LEVEL_MUSIC));
		});
	}
}
