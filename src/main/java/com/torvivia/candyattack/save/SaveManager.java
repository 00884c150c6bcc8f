package com.torvivia.candyattack.save;

import com.badlogic.gdx.h;
import com.badlogic.gdx.u;
import com.badlogic.gdx.utils.k;
import com.badlogic.gdx.utils.o;

/**
 * Holds the game preferences and the player id restored from their "status" entry.
 */
public final class SaveManager {
	private static SaveManager instance = null;
	
	public u preferences;
	public k json;
	public PlayerId playerId;
	
	private SaveManager() {
		json = new k();
		preferences = h.a.a("game_preferences");
		
		try {
			String saveuuid = preferences.a("status");
			if (saveuuid != null && !saveuuid.isEmpty()) {
				playerId = (PlayerId) json.a(PlayerId.class, null, new o().a(saveuuid.toCharArray(), saveuuid.length()));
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
