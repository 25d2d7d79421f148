/*
 * The motel button in Enjoy_Sleep opens this screen. It sets an ImageAdapter5 on its Gallery,
 * which then supplies the items shown.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class Enjoy_Sleep_Content_Motel extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enjoy_sleep_content_motel);
		
		Gallery g = (Gallery) findViewById(R.id.enjoy_sleep_content_motel_gallery);
		g.setAdapter(new ImageAdapter5(this));
	}
}
