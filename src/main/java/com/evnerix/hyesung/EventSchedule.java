/*
 * Schedule menu of nine image buttons. Each button swaps to its pressed image on touch down and
 * back on release. On click, eventschedule_btn8 opens EventSchedule_Gallery with no extra. Every
 * other button opens EventSchedule_Memo with its own view id as the "ID" extra. BUTTONS, BTNIMAGE
 * and CLICKBTNIMAGE are parallel arrays linked by location().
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

public class EventSchedule extends Activity{
	/**
	 * The order does not follow the number in the id: eventschedule_btn10 sits at index 2, between
	 * btn2 and btn3, and there is no btn4. Both image arrays follow this same order.
	 */
	static final int[] BUTTONS = new int[]{R.id.eventschedule_btn1,R.id.eventschedule_btn2,R.id.eventschedule_btn10,R.id.eventschedule_btn3,R.id.eventschedule_btn5,R.id.eventschedule_btn6,R.id.eventschedule_btn7,R.id.eventschedule_btn8,R.id.eventschedule_btn9};
	/**
	 * Example: index 2 is eventschedule_btn10, so that button shows eventschedule_2327 normally
	 * and eventschedule_2327_1 while pressed.
	 */
	static final int[] BTNIMAGE = new int[] {
		R.drawable.eventschedule_21,R.drawable.eventschedule_22,R.drawable.eventschedule_2327,R.drawable.eventschedule_23,R.drawable.eventschedule_25,R.drawable.eventschedule_26,R.drawable.eventschedule_27,R.drawable.eventschedule_28,R.drawable.eventschedule_29   
	};
	static final int[] CLICKBTNIMAGE = new int[] {
		R.drawable.eventschedule_21_1,R.drawable.eventschedule_22_1,R.drawable.eventschedule_2327_1,R.drawable.eventschedule_23_1,R.drawable.eventschedule_25_1,R.drawable.eventschedule_26_1,R.drawable.eventschedule_27_1,R.drawable.eventschedule_28_1,R.drawable.eventschedule_29_1  
	};
	static int location(int[] data, int id) {
		// Returns the first matching index, or -1 if id is not in data.
		for (int i = 0; i < data.length; i++) {
			if (id == data[i]) {
				return i;
			}
		}
		return -1;
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eventschedule);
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
			// Only views in BUTTONS get this listener, so the index always falls within the
			// nine-entry image arrays.
			int data = location(BUTTONS,id);
			if(action == MotionEvent.ACTION_DOWN) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(CLICKBTNIMAGE[data]);
			}
			else if (action == MotionEvent.ACTION_UP) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(BTNIMAGE[data]);				
			}
			// Returning false keeps the event unconsumed, so the click listener still runs on
			// release.
			return false;
		}  
	};
	//Click Listener선언
	private OnClickListener ClickListener = new OnClickListener() {
		public void onClick(View v) {
			int id = v.getId();
			Intent intent = null;
			switch(id){
			case R.id.eventschedule_btn1:
				// Every Memo case passes the clicked view id under "ID", so one Memo activity
				// serves eight buttons.
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
				intent.putExtra("ID", id);
				break;
			case R.id.eventschedule_btn2:
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
				intent.putExtra("ID", id);
				break;
			case R.id.eventschedule_btn10:
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
				intent.putExtra("ID", id);
				break;
			case R.id.eventschedule_btn3:
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
				intent.putExtra("ID", id);
				break;
			case R.id.eventschedule_btn5:
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
				intent.putExtra("ID", id);
				break;
			case R.id.eventschedule_btn6:
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
				intent.putExtra("ID", id);
				break;
			case R.id.eventschedule_btn7:
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
				intent.putExtra("ID", id);
				break;
			// This is the only case that opens the gallery screen, and it puts no "ID" extra.
			case R.id.eventschedule_btn8:
				intent = new Intent(EventSchedule.this, EventSchedule_Gallery.class);
				break;
			case R.id.eventschedule_btn9:
				intent = new Intent(EventSchedule.this, EventSchedule_Memo.class);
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
