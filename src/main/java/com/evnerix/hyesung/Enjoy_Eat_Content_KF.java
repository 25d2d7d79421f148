/*
 * Displays a Gallery whose items come from ImageAdapter3. The KF button in Enjoy_Eat opens this
 * screen, and it reads no extras.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class Enjoy_Eat_Content_KF extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enjoy_eat_content_kf);
		
		Gallery g = (Gallery) findViewById(R.id.enjoy_eat_content_kf);
		g.setAdapter(new ImageAdapter3(this));
	}
}
