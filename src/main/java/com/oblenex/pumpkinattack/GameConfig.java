package com.oblenex.pumpkinattack;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide settings kept in memory: the volume level (0..1, full until set), int settings by key
 * and the game mode.
 */
public class GameConfig {

	public enum GameMode {
		LevelMode, MenuMode
	}

	private static final GameConfig instance = new GameConfig();

	private float volumeLevel = 1f;
	private final Map<String, Integer> values = new HashMap<String, Integer>();
	private GameMode gameMode = GameMode.MenuMode;

	private GameConfig() {
	}

	public static GameConfig getInstance() {
		return instance;
	}

	public float getVolumeLevel() {
		return volumeLevel;
	}

	public void setVolumeLevel(float volumeLevel) {
		this.volumeLevel = volumeLevel;
	}

	/** Gives back defaultValue for a key never put. */
	public int get(String key, int defaultValue) {
		Integer value = values.get(key);
		return value == null ? defaultValue : value;
	}

	public void put(String key, int value) {
		values.put(key, value);
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}
}
