/*
 * Reads private fields by reflection to reach a SoundPool's shadow, so tests can see what was
 * played.
 */
package com.oblenex.pumpkinattack;

import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import java.lang.reflect.Field;
import org.robolectric.shadows.ShadowSoundPool;

/** Reaches the SoundPool that a screen's SoundManager plays through. */
final class SoundPools {

	static ShadowSoundPool of(Object owner) throws Exception {
		// Any owner other than a SoundManager must declare a soundManager field, and the manager a
		// soundPool field, or NoSuchFieldException is thrown.
		Object manager = owner instanceof SoundManager ? owner : read(owner, "soundManager");
		return shadowOf((SoundPool) read(manager, "soundPool"));
	}

	private static Object read(Object owner, String name) throws Exception {
		// getDeclaredField looks only at the exact runtime class, not its superclasses.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
