/*
 * Exercises the level selector grid through its adapter, worlds first and then one world's levels,
 * with locks set by the Unlock_level int in the dolphinbubble preferences. The helpers idle the
 * main looper before each read so that an adapter swap from the last click is visible. Clicks go
 * through performItemClick with views built fresh by the adapter.
 */
package com.oblenex.pumpkinattack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectorActivityTest {

	/**
	 * A null unlockLevel writes nothing; commit() stores the value before setup() creates the
	 * activity.
	 */
	private static ActivityController<LevelSelectorActivity> open(Integer unlockLevel) {
		if (unlockLevel != null) {
			RuntimeEnvironment.getApplication()
					.getSharedPreferences("dolphinbubble", Context.MODE_PRIVATE).edit()
					.putInt("Unlock_level", unlockLevel).commit();
		}
		return Robolectric.buildActivity(LevelSelectorActivity.class).setup();
	}

	/** The grid once laid out after the last click. */
	private static GridView grid(LevelSelectorActivity screen) {
		shadowOf(Looper.getMainLooper()).idle();
		return screen.findViewById(R.id.grid_levelselector);
	}

	/** Clicks the item at position and gives back the view that was clicked. */
	private static View pick(LevelSelectorActivity screen, int position) {
		GridView grid = grid(screen);
		// Built by the adapter rather than found among the grid's children, so it exists for any
		// position; callers then check the animation the click left on it.
		View item = grid.getAdapter().getView(position, null, grid);
		grid.performItemClick(item, position, position);
		return item;
	}

	private static LevelSelectorActivity.LevelInfo item(LevelSelectorActivity screen, int position) {
		return (LevelSelectorActivity.LevelInfo) grid(screen).getAdapter().getItem(position);
	}

	private static String text(LevelSelectorActivity screen, int position) {
		GridView grid = grid(screen);
		return ((TextView) grid.getAdapter().getView(position, null, grid)).getText().toString();
	}

	@Test
	public void picksAWorldThenALevelAndStartsTheGame() {
		// At Unlock_level 60, world 2 is open and world 3 at position 2 is locked. World 2 has 48
		// levels starting at 49; positions 0 to 12 show 49 to 61, and position 13 is blank and
		// locked.
		ActivityController<LevelSelectorActivity> controller = open(60);
		LevelSelectorActivity screen = controller.get();
		ListAdapter worlds = grid(screen).getAdapter();
		assertEquals(16, worlds.getCount());
		assertEquals("World: 1", text(screen, 0));
		assertEquals("World: 16", text(screen, 15));

		// A locked world shakes and the worlds stay.
		assertNotNull(pick(screen, 2).getAnimation());
		assertSame(worlds, grid(screen).getAdapter());

		pick(screen, 1);
		assertEquals(48, grid(screen).getAdapter().getCount());
		// The level grid has four columns; the world grid has one.
		assertEquals(4, grid(screen).getNumColumns());
		assertEquals("49", text(screen, 0));
		assertEquals("61", text(screen, 12));
		assertEquals("", text(screen, 13));
		assertNotNull(pick(screen, 13).getAnimation());
		assertFalse(screen.isFinishing());

		screen.onBackPressed();
		// Back while levels show brings back the very same world adapter object.
		assertSame(worlds, grid(screen).getAdapter());
		assertEquals(1, grid(screen).getNumColumns());

		// The first click opens world 2 again; the second picks its first level, 49, which is
		// saved under level and finishes the screen.
		pick(screen, 1);
		pick(screen, 1);
		assertEquals(49, screen.getSharedPreferences("dolphinbubble", Context.MODE_PRIVATE)
				.getInt("level", -1));
		assertTrue(screen.isFinishing());
		// The menu start is read only after full teardown, so the check holds whether the start
		// comes from the pick or from the later lifecycle calls.
		controller.pause().stop().destroy();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(BubbleShooterActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void closeButtonLeaves() {
		LevelSelectorActivity screen = open(null).get();
		screen.findViewById(R.id.btnClose).performClick();
		assertTrue(screen.isFinishing());
		// Close finishes without starting anything, unlike a level pick, which starts the menu.
		assertEquals(null, shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void unlockRules() {
		// Nothing stored: world 1 and level 1 alone are open.
		LevelSelectorActivity fresh = open(null).get();
		assertTrue(item(fresh, 0).isUnlocked());
		assertFalse(item(fresh, 1).isUnlocked());
		// After the pick, positions 0 and 1 are read from the level adapter, so they mean levels 1
		// and 2.
		pick(fresh, 0);
		assertTrue(item(fresh, 0).isUnlocked());
		assertFalse(item(fresh, 1).isUnlocked());

		// World 2 opens at Unlock_level 47, not 46.
		assertFalse(item(open(46).get(), 1).isUnlocked());
		// 47 opens world 2 but still leaves world 3 closed.
		LevelSelectorActivity screen = open(47).get();
		assertTrue(item(screen, 1).isUnlocked());
		assertFalse(item(screen, 2).isUnlocked());
	}
}
