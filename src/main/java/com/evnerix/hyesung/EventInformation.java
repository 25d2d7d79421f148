/*
 * Shows the eventinformation layout as is, with no listeners or data of its own.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;

public class EventInformation extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eventinformation);
	}
}
