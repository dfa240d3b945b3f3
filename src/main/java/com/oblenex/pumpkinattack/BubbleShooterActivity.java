package com.oblenex.pumpkinattack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;

/**
 * The main menu and the app's start: opens the level selector and the settings screen, and turns
 * sound on and off for SoundManager.
 */
public class BubbleShooterActivity extends Activity implements OnClickListener {

	private static boolean soundOn = true;

	public static boolean getSoundOn() {
		return soundOn;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.main);
		findViewById(R.id.selectLevelButton).setOnClickListener(this);
		findViewById(R.id.btnSettings).setOnClickListener(this);
		showSound(getWindow().getDecorView().findViewWithTag("sound"));

		// The interstitial is shown once, when the menu starts fresh.
		if (savedInstanceState == null) {
			startActivity(new Intent(this, InterstitialActivity.class));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.selectLevelButton:
			startActivity(new Intent(this, LevelSelectorActivity.class));
			break;
		case R.id.btnSettings:
			startActivity(new Intent(this, SeekBarVolume.class));
			break;
		default:
			break;
		}
	}

	/** Bound from the layout: flips sound and relabels the button with what a press will do. */
	public void toggleSound(View v) {
		soundOn = !soundOn;
		showSound((Button) v);
	}

	private void showSound(Button button) {
		button.setText(soundOn ? R.string.menu_sound_off : R.string.menu_sound_on);
	}
}
