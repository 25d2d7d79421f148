/*
 * Fixes the gallery to motel1 through motel3 in that order, as lodgingButtonsShowTheirLodging
 * expects.
 */
package com.evnerix.hyesung;

import android.content.Context;

// The three motel images, for Enjoy_Sleep_Content_Motel.
public class ImageAdapter5 extends ImageAdapter{
	public ImageAdapter5(Context c) {
		super(c, new int[]{R.drawable.enjoy_sleep_content_motel1,R.drawable.enjoy_sleep_content_motel2,R.drawable.enjoy_sleep_content_motel3});
	}
}
