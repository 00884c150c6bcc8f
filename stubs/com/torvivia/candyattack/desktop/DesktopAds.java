/*
 * Stand-in for the ad network, which is not rebuilt: it writes each interstitial request to the
 * application log under the tag "Ads".
 */
package com.torvivia.candyattack.desktop;

import com.badlogic.gdx.Gdx;
import com.torvivia.candyattack.Ads;

public final class DesktopAds implements Ads {
	@Override
	public void showInterstitial() {
		Gdx.app.log("Ads", "show interstitial");
	}
}
