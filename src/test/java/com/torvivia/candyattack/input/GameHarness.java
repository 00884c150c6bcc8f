/*
 * Starts the game on its own thread and runs each test step on the render thread by posting it and
 * waiting for the result. Tests drive the game through touch, click and key, which feed the
 * installed input processor in design coordinates, and through pixel, which reads the framebuffer.
 * get and invoke reach private members by reflection. The game, its thread, the preferences folder
 * and the log filled by Recorder are static, so every test class in one JVM shares them.
 */
package com.torvivia.candyattack.input;

import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector3;
import com.torvivia.candyattack.CandyAttackGame;
import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.button.BaseButton;
import com.torvivia.candyattack.desktop.DesktopAds;
import com.torvivia.candyattack.desktop.DesktopAppActions;
import com.torvivia.candyattack.level.GridPosition;
import com.torvivia.candyattack.save.LevelMap;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Runs the game as the desktop launcher does, on the LWJGL3 backend, with its preferences in a
 * temporary folder, and lets a test act on the render thread between frames. As an extension it
 * starts the game before a test class and quits it after, and gives each test an empty log and no
 * progress, whatever order the tests run in.
 */
public final class GameHarness implements BeforeAllCallback, BeforeEachCallback, AfterAllCallback {
	/**
	 * Holds each log line as "tag: message"; it is a copy-on-write list because the render thread
	 * adds to it while the test thread reads it and clears it.
	 */
	public static final List<String> log = new CopyOnWriteArrayList<>();
	public static CandyAttackGame game;
	/**
	 * Created once, so each later start in the same JVM reuses the same folder.
	 */
	private static File preferences;
	private static Thread thread;

	@Override
	public void beforeAll(ExtensionContext context) throws Exception {
		start();
	}

	@Override
	public void beforeEach(ExtensionContext context) {
		// The preferences are cleared and flushed, and progress is replaced, on the render thread
		// so the reset does not race the game's own reads.
		run(() -> {
			Gdx.app.getPreferences("levels").clear();
			Gdx.app.getPreferences("levels").flush();
			manager().levelProgress = new LevelMap();
		});
		log.clear();
	}

	@Override
	public void afterAll(ExtensionContext context) throws Exception {
		stop();
	}

	public static CandyAttackGame start() throws Exception {
		if (preferences == null) preferences = Files.createTempDirectory("candyattack").toFile();
		CandyAttackGame created = new CandyAttackGame(new DesktopAppActions(), new DesktopAds());
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		// The window matches the 1920 by 1080 design size.
		config.setWindowedMode(1920, 1080);
		config.setPreferencesConfig(preferences.getAbsolutePath(), FileType.Absolute);
		// The Lwjgl3Application constructor runs the main loop and returns only when the
		// application quits, so it needs its own thread.
		thread = new Thread(() -> new Lwjgl3Application(created, config));
		thread.start();
		long deadline = System.currentTimeMillis() + 30000;
		// Polls until create has shown the first screen, which means Gdx.app is ready to take
		// posted runnables; it fails after 30 seconds.
		while (created.getScreen() == null) {
			if (System.currentTimeMillis() > deadline) throw new IllegalStateException("the game did not start");
			Thread.sleep(10);
		}
		game = created;
		// Installed on the render thread; from then on, each Gdx.app log call is added to log.
		run(() -> Gdx.app.setApplicationLogger(new Recorder()));
		return created;
	}

	/** Waits until the application has quit. */
	public static boolean stopped(long millis) throws InterruptedException {
		// Returns false if the thread is still alive once the wait ends.
		thread.join(millis);
		return !thread.isAlive();
	}

	public static void stop() throws Exception {
		if (thread != null && thread.isAlive()) {
			// exit is posted so that it runs on the render thread.
			Gdx.app.postRunnable(() -> Gdx.app.exit());
			thread.join(30000);
		}
	}

	/**
	 * Adapts a Runnable to call by returning null.
	 */
	public static void run(Runnable step) {
		call(() -> {
			step.run();
			return null;
		});
	}

	/**
	 * Blocks the calling thread for up to 60 seconds until the step has run in the game loop. It
	 * must not be called from the render thread, because the posted step cannot run while that
	 * thread is waiting, so the call would time out.
	 */
	public static <T> T call(Supplier<T> step) {
		CompletableFuture<T> result = new CompletableFuture<>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(step.get());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		try {
			return result.get(60, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			// The step's own RuntimeException or Error is rethrown unwrapped, so an assertion
			// failure keeps its type.
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (Exception e) {
			// A timeout or an interruption of the wait ends up here.
			throw new IllegalStateException(e);
		}
	}

	public static BaseScreen screen() {
		return (BaseScreen) game.getScreen();
	}

	public static ScreenManager manager() {
		// The manager is taken from whichever screen is current, so this works on any BaseScreen.
		return screen().screenManager;
	}

	public static LevelSelectScreen showLevelSelect() {
		return call(() -> {
			manager().showLevelSelect();
			// The cast assumes the screen switch takes effect within this same call.
			return (LevelSelectScreen) screen();
		});
	}

	public static GameScreen startLevel(int level) {
		return call(() -> {
			// Levels are always in row 1, so startLevel(3) opens level 1-3.
			manager().startLevel(new GridPosition(1, level));
			return (GameScreen) screen();
		});
	}

	/** One frame of the screen's own update and drawing. */
	public static void step(BaseScreen screen) {
		// Uses a fixed delta of 1/60 second, whatever the real frame time.
		screen.render(1 / 60F);
	}

	/** A touch and its release at a point of the screen's design resolution, through the installed input handlers. */
	public static void touch(BaseScreen screen, float x, float y) {
		touch(screen, x, y, x, y);
	}

	/** A touch at one point and its release at another. */
	public static void touch(BaseScreen screen, float x, float y, float releaseX, float releaseY) {
		// camera.project returns window coordinates with y up; subtracting the result from the
		// window height gives the y-down coordinates that touchDown expects.
		Vector3 point = screen.camera.project(new Vector3(x, y, 0));
		Gdx.input.getInputProcessor().touchDown((int) point.x, Gdx.graphics.getHeight() - (int) point.y, 0, 0);
		point = screen.camera.project(new Vector3(releaseX, releaseY, 0));
		Gdx.input.getInputProcessor().touchUp((int) point.x, Gdx.graphics.getHeight() - (int) point.y, 0, 0);
	}

	public static void click(BaseScreen screen, BaseButton button) {
		com.badlogic.gdx.math.Vector2 position = get(button, "position");
		// Aims at the middle of the button: half its width across and half its texture height down
		// from its position field.
		touch(screen, position.x + button.getWidth() / 2F, position.y + button.skin.region.getRegionHeight() / 2F);
	}

	public static void key(int keycode) {
		// Sends keyDown only; no keyUp follows.
		Gdx.input.getInputProcessor().keyDown(keycode);
	}

	/** Plays the level to its end with the given score. */
	public static void finish(GameScreen screen, int score) {
		click(screen, screen.playButton);
		screen.score = score;
		ActorLayer map = get(screen, "map");
		// Moves the layer's scroll straight to its length, so the single step below plays the
		// level to its end.
		map.getPosition().x = map.length;
		step(screen);
	}

	/** The colour drawn at a point of the screen's design resolution, as 0xRRGGBB. */
	public static int pixel(BaseScreen screen, float x, float y) {
		Vector3 point = screen.camera.project(new Vector3(x, y, 0));
		// y is not flipped here, since createFromFrameBuffer reads with y up, as project returns
		// it.
		Pixmap pixmap = Pixmap.createFromFrameBuffer((int) point.x, (int) point.y, 1, 1);
		int rgba = pixmap.getPixel(0, 0);
		pixmap.dispose();
		// getPixel returns RGBA8888, and the unsigned shift right by 8 drops the alpha; for
		// example, 0xdc283cff becomes 0xdc283c.
		return rgba >>> 8;
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(Object owner, String name) {
		// Walks up the class chain so that fields declared in a superclass such as BaseScreen are
		// found from a subclass instance.
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// No class in the chain declares a field by this name.
		throw new IllegalArgumentException(name);
	}

	@SuppressWarnings("unchecked")
	public static <T> T invoke(Object owner, String name) {
		try {
			// Unlike get, this searches only the object's own class, and only for methods with no
			// parameters.
			Method method = owner.getClass().getDeclaredMethod(name);
			method.setAccessible(true);
			return (T) method.invoke(owner);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Keeps each message in log and echoes it to standard output; any throwable passed in is
	 * dropped.
	 */
	private static final class Recorder implements ApplicationLogger {
		private void record(String tag, String message) {
			log.add(tag + ": " + message);
			System.out.println("[" + tag + "] " + message);
		}

		@Override public void log(String tag, String message) { record(tag, message); }
		@Override public void log(String tag, String message, Throwable exception) { record(tag, message); }
		@Override public void error(String tag, String message) { record(tag, message); }
		@Override public void error(String tag, String message, Throwable exception) { record(tag, message); }
		@Override public void debug(String tag, String message) { record(tag, message); }
		@Override public void debug(String tag, String message, Throwable exception) { record(tag, message); }
	}
}
