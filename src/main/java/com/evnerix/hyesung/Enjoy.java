/*
 * Submenu of two image buttons. While touched, each button swaps to a pressed image. On click, it
 * opens Enjoy_Eat or Enjoy_Sleep and passes the clicked view id as the "ID" extra. BUTTONS,
 * BTNIMAGE and CLICKBTNIMAGE are parallel arrays indexed through location().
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

public class Enjoy extends Activity{
	/**
	 * Index 0 is enjoy_content_bt1 with the enjoy_eat images, and index 1 is enjoy_content_bt2
	 * with the enjoy_sleep images; keep all three arrays in the same order.
	 */
	static final int[] BUTTONS = new int[]{R.id.enjoy_content_bt1,R.id.enjoy_content_bt2};
	static final int[] BTNIMAGE = new int[] {
		R.drawable.enjoy_eat,R.drawable.enjoy_sleep 
	};
	static final int[] CLICKBTNIMAGE = new int[] {
		R.drawable.enjoy_eat_1,R.drawable.enjoy_sleep_1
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
		setContentView(R.layout.enjoy);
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
			// Maps the touched view id to its index. For example, enjoy_content_bt2 gives 1, so a
			// press shows enjoy_sleep_1 and a release restores enjoy_sleep.
			int data = location(BUTTONS,id);
			if(action == MotionEvent.ACTION_DOWN) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(CLICKBTNIMAGE[data]);
			}
			else if (action == MotionEvent.ACTION_UP) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(BTNIMAGE[data]);				
			}
			// Returning false lets the click still be delivered after the touch.
			return false;
		}  
	};
	
	
	private OnClickListener ClickListener = new OnClickListener() {
		public void onClick(View v) {
			int id = v.getId();
			Intent intent = null;
			switch(id){
			case R.id.enjoy_content_bt1:
				intent = new Intent(Enjoy.this, Enjoy_Eat.class);
				intent.putExtra("ID", id);
				break;
			case R.id.enjoy_content_bt2:
				intent = new Intent(Enjoy.this, Enjoy_Sleep.class);
				intent.putExtra("ID", id);
				break;
			default:
				finish();
			break;
			}
			startActivity(intent);	
		}
	};

}
