package com.torvivia.candyattack;

/**
 * The platform's ad network, handed in by the launcher.
 */
public interface Ads {
	void showInterstitial();
}
