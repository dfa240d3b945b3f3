/*
 * Drives InterstitialActivity against the InterstitialAd shown here, whose callbacks are posted to
 * the main looper, so the test steps that looper to order the events.
 */
package com.oblenex.pumpkinattack;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {

	@Test
	public void loadsShowsAndFinishesOnceTheAdCloses() {
		InterstitialActivity screen = Robolectric.buildActivity(InterstitialActivity.class)
				.create().start().resume().get();
		// A press on show before the ad arrives, then the load alone, leave the screen open.
		screen.showInterstitial(null);
		// One task runs only the posted onAdLoaded, which alone does not close the screen.
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertFalse(screen.isFinishing());

		// idle() drains the queue, including whatever the loaded ad posts next, after which the
		// activity is finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
