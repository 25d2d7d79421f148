/*
 * eventschedule_btn8 in EventSchedule opens this screen. It binds an ImageAdapter2 to the layout's
 * Gallery, which draws its items from that adapter.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class EventSchedule_Gallery extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eventschedule_gallery);
		
		Gallery g = (Gallery) findViewById(R.id.eventschedule_gallery);
		g.setAdapter(new ImageAdapter2(this));
	}
}
