/*
 * Fixes the gallery order: eventschedule_date_8 first, then eventschedule_date_8_1, as the tests
 * check.
 */
package com.evnerix.hyesung;

import android.content.Context;

// The two images of the 28th, for EventSchedule_Gallery.
public class ImageAdapter2 extends ImageAdapter{
	public ImageAdapter2(Context c) {
		super(c, new int[]{R.drawable.eventschedule_date_8,R.drawable.eventschedule_date_8_1});
	}
}
