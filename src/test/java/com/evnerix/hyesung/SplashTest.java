/*
 * Checks the splash activity under Robolectric's paused main looper. It must show main_background,
 * then, after exactly 1500 ms of looper time, start Content and finish itself.
 */
package com.evnerix.hyesung;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void splashShowsItsImageThenOpensContentAfter1500msAndFinishes() {
		// create() alone, since the later steps of a launch let the clock run on.
		Activity splash = Robolectric.buildActivity(Busan_FireworksActivity.class).create().get();
		ImageView img = splash.findViewById(R.id.main_img);
		assertSame(splash.getDrawable(R.drawable.main_background).getConstantState(), img.getDrawable().getConstantState());
		assertNotSame(splash.getDrawable(R.drawable.icon).getConstantState(), img.getDrawable().getConstantState());

		// 1499 ms then one more pins the delay to exactly 1500 ms: a shorter delay fails the null
		// check, a longer one fails the start check.
		ShadowLooper.idleMainLooper(1499, MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		// Only the class name is compared, so the started intent must be explicit.
		assertEquals(Content.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
