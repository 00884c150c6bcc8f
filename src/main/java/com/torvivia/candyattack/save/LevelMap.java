package com.torvivia.candyattack.save;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.torvivia.candyattack.level.GridPosition;

/**
 * Tracks the player's level progress, stored in the "levels" preferences.
 */
public final class LevelMap {
	public static final GridPosition maxLevel = new GridPosition(1, 12);
	
	private LevelCell[][] cells;
	public GridPosition current;
	public Preferences file;
	
	public LevelMap() {
		cells = new LevelCell[maxLevel.column][maxLevel.row];
		current = new GridPosition(1, 1); // Initial level for first load
		file = Gdx.app.getPreferences("levels"); 
		load(file.getString("status", null));
	}
	
	private void load(String stat) {
		// Use the current for valid save data, else use the initial level (1,1)
		if (stat == null) return;
		
		String[] raw = stat.split(";");
		if (raw.length == 0) return;
		
	 	current = new GridPosition(Integer.valueOf(raw[0]), Integer.valueOf(raw[1]));
		int notcolumnpart = 2;
		for (int ci = notcolumnpart; ci < raw.length; ci++) {
			String[] column = raw[ci].split("-");
			if (column.length == 0) continue;
		
			for (int ri = 0; ri < column.length; ri++) {
				String level = column[ri];
				LevelCell cell = cellAt(ci - 1, ri + 1);
				String[] levelparts = level.split(",");
				if (levelparts.length == 2) {
					cell.score = Integer.valueOf(levelparts[0]);
					cell.hearts = Hearts.valueOf(levelparts[1]);
				}
			}
		}
	}
	
	public final LevelCell cellAt(int col, int row) {
		if (cells[col - 1] == null) cells[col - 1] = new LevelCell[maxLevel.row];
		
		if (cells[col - 1][row - 1] == null) {
			cells[col - 1][row - 1] = new LevelCell();
		}
		
		return cells[col - 1][row - 1];
	}
	
	/**
	 * Gets advanced level position without performing the advance
	 */
	public static GridPosition advance(GridPosition level) {
		if (canAdvance(level)) {
			if (level.row < maxLevel.row) {
				return new GridPosition(level.column, level.row + 1);
			} else if (level.column <= 0) {
				return new GridPosition(Math.max(level.column + 1, 1), 1);
			}
		}
		return level;
	}
	
	public static boolean canAdvance(GridPosition level) {
		return level.column <= maxLevel.column &&
				level.row < maxLevel.row;
	}
	
	public final String toString() {
		// current column;current row; then each column's cells as score,hearts joined by "-", each column ended by ";"
		String serial = current.column + ";" + current.row + ";";
		for (int c = 0; c < cells.length; c++) {
			LevelCell[] column = cells[c];
			for (int r = 0; r < column.length; r++) {
				LevelCell cell = column[r];
				if (r > 0) serial += "-";
				serial += (cell != null ? cell.toString() : "");
			}
			serial += ";";
		}
		return serial;
	}
}
