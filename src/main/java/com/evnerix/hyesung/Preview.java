/*
 * Shows the preview layout and gives its five buttons one touch listener. The listener swaps a
 * button's background to its pressed image on touch down and back to its normal image on touch up.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.Button;

public class Preview extends Activity{
	/**
	 * BUTTONS, BTNIMAGES and CLICKIMAGES are parallel: entry i of each belongs to the same button.
	 * The buttons only swap their images; no screen is named for their clicks.
	 */
	static final int[] BUTTONS = new int[]{R.id.preview_btn1,R.id.preview_btn2,R.id.preview_btn3,R.id.preview_btn4,R.id.preview_btn5};
	static final int[] BTNIMAGES = new int[] {
		R.drawable.preview_1,R.drawable.preview_2,R.drawable.preview_3,R.drawable.preview_4,R.drawable.preview_5
	};
	static final int[] CLICKIMAGES = new int[] {
		R.drawable.preview_1_1,R.drawable.preview_2_1,R.drawable.preview_3_1,R.drawable.preview_4_1,R.drawable.preview_5_1
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preview);
		for(int item : BUTTONS){
			findViewById(item).setOnTouchListener(TouchListener);
		}
	}
	//Touch Listener선언
	private OnTouchListener TouchListener = new OnTouchListener() { 
		public boolean onTouch(View view, MotionEvent event) {
			int action = event.getAction();
			int id = view.getId();
			// data indexes both image arrays, so it must be the position of id in BUTTONS:
			// preview_btn3 gives 2, which selects preview_3_1 on down and preview_3 on up.
			int data = Content.location(BUTTONS,id);
			if(action == MotionEvent.ACTION_DOWN) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(CLICKIMAGES[data]);
			}
			else if (action == MotionEvent.ACTION_UP) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(BTNIMAGES[data]);				
			}
			// Returning false leaves the event unconsumed, so the button's own touch handling
			// still runs; other actions, such as a move, change nothing.
			return false;
		}  
	};
}
