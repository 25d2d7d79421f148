/*
 * The etc button in Enjoy_Sleep opens this screen. It fills its Gallery from ImageAdapter4 and has
 * no other logic.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class Enjoy_Sleep_Content_Etc extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enjoy_sleep_content_etc);
		
		Gallery g = (Gallery) findViewById(R.id.enjoy_sleep_content_etc_gallery);
		g.setAdapter(new ImageAdapter4(this));
	}
}
