/*
 * A full-screen settings screen with two sliders, one for sound volume and one for an animation
 * speed kept in GameConfig under ANIM_SPEED. Each slider move is written to GameConfig at once, so
 * there is no separate save step and closing just finishes the activity. The SoundManager is
 * created in onCreate and released in onDestroy.
 */
package com.oblenex.pumpkinattack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

public class SeekBarVolume extends Activity implements OnClickListener,
		OnSeekBarChangeListener {
	public static final String ANIM_SPEED = "animSpeed";
	private SeekBar sbVolume;
	private SeekBar sbAnim;
	private SoundManager soundManager;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, which is why this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.seekbarvolume);
		sbVolume = findViewById(R.id.sbVolume );		
		sbVolume.setMax(100);
		// The stored volume is a 0.0 to 1.0 fraction scaled to the 0 to 100 range, so 0.75 becomes
		// 75.
		sbVolume.setProgress((int) (GameConfig.getInstance().getVolumeLevel() * 100));
		// The listener is attached after setProgress, so setting the start value does not write
		// config or play a sound.
		sbVolume.setOnSeekBarChangeListener(this);
		
		int animSpeed =   GameConfig.getInstance().get(ANIM_SPEED, -1); 
		// A value of -1 means nothing is stored yet, so the default of 3 is saved and later reads
		// find it.
		if (animSpeed == -1) {
			animSpeed = 3;
			GameConfig.getInstance().put(ANIM_SPEED, animSpeed);
		}
		sbAnim = findViewById(R.id.sbAnima );		
		sbAnim.setMax(5);
		sbAnim.setProgress(animSpeed);
		sbAnim.setOnSeekBarChangeListener(this);
		
		findViewById(R.id.btnClose).setOnClickListener(this);
		
		soundManager = new SoundManager(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		 
		switch (seekBar.getId()) {
		case R.id.sbVolume:
			// Progress is mapped back to a fraction, so 40 becomes 0.4, and the stick clip plays
			// at that new level as feedback.
			GameConfig.getInstance().setVolumeLevel( progress  / 100f) ; 
			soundManager.playSound(SoundManager.SOUND_STICK);
			break;
		case R.id.sbAnima:
			GameConfig.getInstance().put(ANIM_SPEED,progress);
			break;
		default:
			break;
		}

	}
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) { 
	}

	@Override
	public void onClick(View v) {
		soundManager.playSound(SoundManager.SOUND_STICK);
		finish();
	}
	
	@Override
	public  void onDestroy() {
		super.onDestroy();
		
		// After cleanUp the pool is released, so nulling the field stops any further use of it.
		soundManager.cleanUp();
		soundManager = null;
	}
}
