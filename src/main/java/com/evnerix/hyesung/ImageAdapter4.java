/*
 * Fixes the gallery to etc0 through etc3 in that order; numbering starts at zero, unlike the other
 * adapters.
 */
package com.evnerix.hyesung;

import android.content.Context;

// The four other lodging images, for Enjoy_Sleep_Content_Etc.
public class ImageAdapter4 extends ImageAdapter{
	public ImageAdapter4(Context c) {
		super(c, new int[]{R.drawable.enjoy_sleep_content_etc0,R.drawable.enjoy_sleep_content_etc1,R.drawable.enjoy_sleep_content_etc2,R.drawable.enjoy_sleep_content_etc3});
	}
}
