/*
 * Shows a fixed hotel image as the background of the layout's ImageView. Unlike Enjoy_Eat_Content,
 * it reads no extra and always has the same picture.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Enjoy_Sleep_Content extends Activity{
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enjoy_sleep_content);
		
		ImageView img = (ImageView)findViewById(R.id.enjoy_sleep_content_img);
		img.setBackgroundResource(R.drawable.enjoy_sleep_content_hotel);
	}
}
