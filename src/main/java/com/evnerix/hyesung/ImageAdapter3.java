/*
 * Fixes the gallery to kf1 through kf4 in that order, the order foodButtonsShowTheirFood checks.
 */
package com.evnerix.hyesung;

import android.content.Context;

// The four KF food images, for Enjoy_Eat_Content_KF.
public class ImageAdapter3 extends ImageAdapter{
	public ImageAdapter3(Context c) {
		super(c, new int[]{R.drawable.enjoy_eat_content_kf1,R.drawable.enjoy_eat_content_kf2,R.drawable.enjoy_eat_content_kf3,R.drawable.enjoy_eat_content_kf4});
	}
}
