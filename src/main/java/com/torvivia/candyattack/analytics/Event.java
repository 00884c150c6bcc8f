package com.torvivia.candyattack.analytics;

/**
 * An analytics event: its category and action, and an optional label and value.
 */
public final class Event {
	public final String category;
	public final String action;
	public String label;
	public int value;

	private Event(String category, String action) {
		this.category = category;
		this.action = action;
	}

	public static Event create(String category, String action) {
		return new Event(category, action);
	}
}
