/*
 * Main menu of ten image buttons. onCreate gives every button in BUTTONS a shared touch listener
 * and a shared click listener. The touch listener swaps the button's background between its normal
 * and pressed image, and the click listener opens the matching activity. The Twitter button then
 * gets its own click listener, which opens a web page. BUTTONS, BTNIMAGES and CLICKIMAGES are
 * parallel arrays: index i of each belongs to the same button.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;

public class Content extends Activity{
	/**
	 * Order matters here: location() turns a view id into an index into both image arrays, so a
	 * button added here needs its images at the same position in BTNIMAGES and CLICKIMAGES.
	 */
	static final int[] BUTTONS = new int[]{R.id.EventSchedule,R.id.EventInformation,R.id.GPS,R.id.GoodPlace,R.id.Twitter,R.id.TrafficControl,R.id.Preview,R.id.Enjoy,R.id.Location,R.id.Sponsor};
	static final int[] BTNIMAGES = new int[] {
		R.drawable.content_eventschedule,R.drawable.content_eventinformation,R.drawable.content_gps,R.drawable.content_goodplace,R.drawable.content_twitter,R.drawable.content_trafficcontrol,R.drawable.content_preview,R.drawable.content_enjoy,R.drawable.content_location,R.drawable.content_sponsor  
	};
	static final int[] CLICKIMAGES = new int[] {
		R.drawable.content_eventschedule_1,R.drawable.content_eventinformation_1,R.drawable.content_gps_1,R.drawable.content_goodplace_1,R.drawable.content_twitter_1,R.drawable.content_trafficcontrol_1,R.drawable.content_preview_1,R.drawable.content_enjoy_1,R.drawable.content_location_1,R.drawable.content_sponsor_1  
	};
	
	//위치를 알기 위한 함수
	static int location(int[] data, int id) {
		// Linear search that returns the first index holding id, or -1 when id is absent.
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
		setContentView(R.layout.content);
			Button btn; 
			for(int item : BUTTONS){
				btn = (Button)findViewById(item);
				btn.setOnClickListener(ClickListener);
				btn.setOnTouchListener(TouchListener);
			}
			//트위터 관련 버튼 리스너
			btn = (Button)findViewById(R.id.Twitter);
		 	// This replaces the shared ClickListener set in the loop above, so Twitter clicks
		 	// never reach ClickListener. The touch listener stays, so the pressed image still
		 	// shows. The page is opened through ACTION_VIEW.
		 	btn.setOnClickListener(new OnClickListener(){
		 		public void onClick(View v){
		 			Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://twitter.com/#!/BusanFestival"));
		 			startActivity(intent);
		 		}
		 	});
	}
	
	//Touch Listener선언
	private OnTouchListener TouchListener = new OnTouchListener() { 
		public boolean onTouch(View view, MotionEvent event) {
			int action = event.getAction();
			int id = view.getId();
			// Example: R.id.GPS is at index 2, so a press sets content_gps_1 and a release
			// restores content_gps. Only ids in BUTTONS get this listener, so data is never -1
			// here.
			int data = location(BUTTONS,id);
			if(action == MotionEvent.ACTION_DOWN) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(CLICKIMAGES[data]);
			}
			else if (action == MotionEvent.ACTION_UP) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(BTNIMAGES[data]);				
			}
			// Returning false leaves the event unconsumed, so the button's own handling still runs
			// and the click listener fires after release.
			return false;
		}
	};

	
	//Click Listener선언
	private OnClickListener ClickListener = new OnClickListener() {
		public void onClick(View v) {
			int id = v.getId();
			Intent intent = null;
			switch(id) {
			case R.id.EventSchedule:
				intent = new Intent(Content.this, EventSchedule.class);
				break;
			case R.id.EventInformation:
				intent = new Intent(Content.this, EventInformation.class);
				break;
			case R.id.GPS:
				intent = new Intent(Content.this, GPS.class);
				break;
			case R.id.GoodPlace:
				intent = new Intent(Content.this, GoodPlace.class);
				break;
			case R.id.TrafficControl:
				intent = new Intent(Content.this, TrafficControl.class);
				break;
			case R.id.Enjoy:
				intent = new Intent(Content.this, Enjoy.class);
				break;
			case R.id.Preview:
				intent = new Intent(Content.this, Preview.class);
				break;
			case R.id.Location:
				intent = new Intent(Content.this, Location.class);
				break;
			case R.id.Sponsor:
				intent = new Intent(Content.this, Sponsor.class);
				break;
			default:
				break;
			}
			startActivity(intent);
		}
	};

}
