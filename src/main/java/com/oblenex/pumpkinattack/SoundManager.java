/*
 * Loads every game clip into a single SoundPool when it is built and plays them by SOUND_ index.
 * Playback is skipped when sound is off, and both channels use the volume held in GameConfig.
 * cleanUp releases the pool, so playSound must not be called after it.
 */
package com.oblenex.pumpkinattack;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Loads ten clips into one SoundPool; the SOUND_ constants index soundIds and are what playSound takes.
 */
public class SoundManager {
	public static final int SOUND_HONOR = 0;
	public static final int SOUND_LOSE = 1;
	public static final int SOUND_LAUNCH = 2;
	public static final int SOUND_EXPLODE = 3;
	public static final int SOUND_REBOUND = 4;
	public static final int SOUND_STICK = 5;
	public static final int SOUND_HURRY = 6;
	public static final int SOUND_NEW_ROOT = 7;
	public static final int SOUND_NO_COMBO = 8;
	public static final int SOUND_SWAP = 9;
	
	private SoundPool soundPool;
	private int[] soundIds;
	Context context; 
	public SoundManager(Context context) {
		this.context = context;
		
		// At most 4 clips can sound at once, all on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		soundIds = new int[10];
		// SoundPool loads asynchronously, so a clip played before its load ends may stay silent.
		soundIds[SOUND_HONOR] = soundPool.load(context, R.raw.applause, 1);
		soundIds[SOUND_LOSE] = soundPool.load(context, R.raw.lose, 1);
		soundIds[SOUND_LAUNCH] = soundPool.load(context, R.raw.launch, 1);
		soundIds[SOUND_EXPLODE] = soundPool.load(context, R.raw.destroy_group, 1);
		soundIds[SOUND_REBOUND] = soundPool.load(context, R.raw.rebound, 1);
		soundIds[SOUND_STICK] = soundPool.load(context, R.raw.stick, 1);
		soundIds[SOUND_HURRY] = soundPool.load(context, R.raw.hurry, 1);
		soundIds[SOUND_NEW_ROOT] = soundPool.load(context, R.raw.newroot_solo, 1);
		soundIds[SOUND_NO_COMBO] = soundPool.load(context, R.raw.noh, 1);
		soundIds[SOUND_SWAP] = soundPool.load(context, R.raw.swap, 1);
	}
	
	public final void playSound(int sound) {
		if (!BubbleShooterActivity.getSoundOn()) {
			return;
		}
		// Left and right get the same volume, with priority 1, loop 0 for a single play and rate 1
		// for normal speed.
		soundPool.play(soundIds[sound], GameConfig.getInstance().getVolumeLevel(),
				GameConfig.getInstance().getVolumeLevel(), 1, 0, 1);
	}
	
	public final void cleanUp(){
		soundIds = null;
		context = null;
		soundPool.release();
		soundPool = null;
	}
	
}
