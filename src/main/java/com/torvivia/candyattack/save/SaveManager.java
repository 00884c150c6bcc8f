/*
 * Lazily created singleton that opens the game_preferences store and restores the player id from
 * JSON in its status entry. An empty entry, or any exception while reading or parsing, yields a
 * new random PlayerId instead.
 */
package com.torvivia.candyattack.save;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;

/**
 * Holds the game preferences and the player id restored from their "status" entry.
 */
public final class SaveManager {
	private static SaveManager instance = null;
	
	public Preferences preferences;
	public Json json;
	public PlayerId playerId;
	
	private SaveManager() {
		json = new Json();
		preferences = Gdx.app.getPreferences("game_preferences");
		
		try {
			String saveuuid = preferences.getString("status");
			// Preferences.getString returns an empty string for a missing key, so a first run
			// takes the else branch.
			if (saveuuid != null && !saveuuid.isEmpty()) {
				playerId = json.readValue(PlayerId.class, null, new JsonReader().parse(saveuuid.toCharArray(), 0, saveuuid.length()));
			} else {
				playerId = new PlayerId();
			}
		} catch (Exception ex) {
			playerId = new PlayerId();
		}
	}
	
	public static SaveManager getInstance() {
		if (instance == null) {
			instance = new SaveManager();
		}
		return instance;
	}

}
