/*
 * Checks the settings screen. The volume bar maps progress to GameConfig's 0..1 level and plays a
 * click at that level, and the speed bar starts at 3 and stores it in GameConfig. Both values
 * survive closing and reopening.
 */
package com.oblenex.pumpkinattack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool.Playback;

@RunWith(RobolectricTestRunner.class)
public class SeekBarVolumeTest {

	@Test
	public void barsShowAndStoreVolumeAndAnimationSpeed() throws Exception {
		ActivityController<SeekBarVolume> first = Robolectric.buildActivity(SeekBarVolume.class).setup();
		SeekBarVolume screen = first.get();
		SeekBar volume = screen.findViewById(R.id.sbVolume);
		SeekBar speed = screen.findViewById(R.id.sbAnima);
		// Progress 100 matches GameConfig's volume, which starts at 1.
		assertEquals(100, volume.getProgress());
		assertEquals(3, speed.getProgress());
		assertEquals(3, GameConfig.getInstance().get(SeekBarVolume.ANIM_SPEED, -1));

		volume.setProgress(40);
		// 40 out of 100 gives 0.4, the level the latest stick playback used on both channels.
		assertEquals(0.4f, GameConfig.getInstance().getVolumeLevel(), 0f);
		List<Playback> played = SoundPools.of(screen).getResourcePlaybacks(R.raw.stick);
		Playback click = played.get(played.size() - 1);
		assertEquals(0.4f, click.leftVolume, 0f);
		assertEquals(0.4f, click.rightVolume, 0f);

		speed.setProgress(5);
		screen.findViewById(R.id.btnClose).performClick();
		assertTrue(screen.isFinishing());
		first.pause().stop().destroy();

		// A new activity instance still shows 5 and 40, so the values outlive the first screen.
		SeekBarVolume again = Robolectric.buildActivity(SeekBarVolume.class).setup().get();
		assertEquals(5, ((SeekBar) again.findViewById(R.id.sbAnima)).getProgress());
		assertEquals(40, ((SeekBar) again.findViewById(R.id.sbVolume)).getProgress());
		// GameConfig is a static singleton, so the volume is put back to 1 for later tests.
		GameConfig.getInstance().setVolumeLevel(1f);
	}
}
