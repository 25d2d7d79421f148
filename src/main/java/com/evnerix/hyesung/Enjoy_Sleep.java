/*
 * Lodging menu of three image buttons (hotel, motel and etc) using the shared press-image
 * swapping. Each click opens a different screen with no extras. Hotel opens a single image, while
 * motel and etc each open a gallery.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;

public class Enjoy_Sleep extends Activity{
	/**
	 * Index 0 is hotel, 1 is motel and 2 is etc. BTNIMAGES and CLICKIMAGES must follow the same
	 * order so that location() results pick the right images.
	 */
	static final int[] BUTTONS = new int[]{R.id.Enjoy_sleep_hotel,R.id.Enjoy_sleep_motel,R.id.Enjoy_sleep_etc};
	static final int[] BTNIMAGES = new int[] {
		R.drawable.enjoy_sleep_hotel,R.drawable.enjoy_sleep_motel,R.drawable.enjoy_sleep_etc   
	};
	static final int[] CLICKIMAGES = new int[] {
		R.drawable.enjoy_sleep_hotel_1,R.drawable.enjoy_sleep_motel_1,R.drawable.enjoy_sleep_etc_1  
	};
	static int location(int[] data, int id) {
		for (int i = 0; i < data.length; i++) {
			if (id == data[i]) {
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enjoy_sleep);
		Button btn;
		for(int item : BUTTONS){
			btn = (Button)findViewById(item);
			btn.setOnClickListener(ClickListener);
			btn.setOnTouchListener(TouchListener);
		}
	}
	//Touch Listener선언
	private OnTouchListener TouchListener = new OnTouchListener() { 
		public boolean onTouch(View view, MotionEvent event) {
			int action = event.getAction();
			int id = view.getId();
			// Example: Enjoy_sleep_motel gives 1, so a press shows enjoy_sleep_motel_1 and a
			// release restores enjoy_sleep_motel.
			int data = location(BUTTONS,id);
			if(action == MotionEvent.ACTION_DOWN) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(CLICKIMAGES[data]);
			}
			else if (action == MotionEvent.ACTION_UP) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(BTNIMAGES[data]);				
			}
			// Returns false so the view still handles the event and the click fires.
			return false;
		}  
	};
	//Click Listener선언
	private OnClickListener ClickListener = new OnClickListener() {
		public void onClick(View v) {
			int id = v.getId();
			Intent intent = null; 
			// Only these three ids reach this listener, since onCreate registers it just for the
			// views in BUTTONS.
			switch(id){
			case R.id.Enjoy_sleep_hotel:
				intent = new Intent(Enjoy_Sleep.this, Enjoy_Sleep_Content.class);
				break;
			case R.id.Enjoy_sleep_motel:
				intent = new Intent(Enjoy_Sleep.this, Enjoy_Sleep_Content_Motel.class);
				break;
			case R.id.Enjoy_sleep_etc:
				intent = new Intent(Enjoy_Sleep.this, Enjoy_Sleep_Content_Etc.class);
				break;
			}
			startActivity(intent);
		}
	};

	
}
