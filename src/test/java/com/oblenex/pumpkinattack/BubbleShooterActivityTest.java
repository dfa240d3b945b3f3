/*
 * Launches the app through its launcher intent and checks the main menu: the interstitial starts
 * first, each button starts its own screen, and the sound button flips BubbleShooterActivity's
 * static flag, its label and whether a SoundManager plays.
 */
package com.oblenex.pumpkinattack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BubbleShooterActivityTest {

	/**
	 * Each call takes the next pending start off the shadow's queue, so the asserts must follow
	 * the order in which starts happen.
	 */
	private static String next(ShadowActivity shadow) {
		return shadow.getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherOpensTheMenuAndItsButtonsWork() throws Exception {
		Activity menu = StartApp.launch();
		ShadowActivity shadow = shadowOf(menu);
		// The interstitial comes first because the launch has no saved state.
		assertEquals(InterstitialActivity.class.getName(), next(shadow));

		menu.findViewById(R.id.selectLevelButton).performClick();
		assertEquals(LevelSelectorActivity.class.getName(), next(shadow));
		menu.findViewById(R.id.btnSettings).performClick();
		assertEquals(SeekBarVolume.class.getName(), next(shadow));

		Button sound = menu.getWindow().getDecorView().findViewWithTag("sound");
		assertEquals(menu.getString(R.string.menu_sound_off), sound.getText().toString());
		// The manager is built before the press, and the same object gives different results
		// later, so it reads the flag when it plays.
		SoundManager sounds = new SoundManager(menu);
		sound.performClick();
		assertFalse(BubbleShooterActivity.getSoundOn());
		assertEquals(menu.getString(R.string.menu_sound_on), sound.getText().toString());
		sounds.playSound(SoundManager.SOUND_STICK);
		assertFalse(SoundPools.of(sounds).wasResourcePlayed(R.raw.stick));

		// soundOn is static, so this second press puts it back to true for later tests in the same
		// run.
		sound.performClick();
		assertTrue(BubbleShooterActivity.getSoundOn());
		assertEquals(menu.getString(R.string.menu_sound_off), sound.getText().toString());
		sounds.playSound(SoundManager.SOUND_STICK);
		assertTrue(SoundPools.of(sounds).wasResourcePlayed(R.raw.stick));
	}
}
