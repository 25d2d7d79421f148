/*
 * Food category menu of five image buttons, with the same press-image swapping as the other menus.
 * A click on KF opens Enjoy_Eat_Content_KF, a gallery screen, with no extra. The CF, JF, CB and
 * Etc buttons all open Enjoy_Eat_Content and pass their own view id as "ID". That activity
 * switches on the id to pick one image.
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

public class Enjoy_Eat extends Activity{
	/**
	 * Parallel to BTNIMAGES and CLICKIMAGES by index: KF is 0, CF 1, JF 2, CB 3 and Etc 4.
	 */
	static final int[] BUTTONS = new int[]{R.id.Enjoy_eat_KF,R.id.Enjoy_eat_CF,R.id.Enjoy_eat_JF,R.id.Enjoy_eat_CB,R.id.Enjoy_eat_Etc};
	static final int[] BTNIMAGES = new int[] {
		R.drawable.enjoy_eat_kf,R.drawable.enjoy_eat_cf,R.drawable.enjoy_eat_jf,R.drawable.enjoy_eat_cb,R.drawable.enjoy_eat_etc   
	};
	static final int[] CLICKIMAGES = new int[] {
		R.drawable.enjoy_eat_kf_1,R.drawable.enjoy_eat_cf_1,R.drawable.enjoy_eat_jf_1,R.drawable.enjoy_eat_cb_1,R.drawable.enjoy_eat_etc_1  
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
		setContentView(R.layout.enjoy_eat);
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
			// Example: Enjoy_eat_CB is index 3, so a press shows enjoy_eat_cb_1 and a release
			// restores enjoy_eat_cb.
			int data = location(BUTTONS,id);
			if(action == MotionEvent.ACTION_DOWN) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(CLICKIMAGES[data]);
			}
			else if (action == MotionEvent.ACTION_UP) {
				Button btn = (Button) findViewById(id);
				btn.setBackgroundResource(BTNIMAGES[data]);				
			}
			// Not consuming the event lets the click listener run after release.
			return false;
		}  
	};
	//Click Listener선언
	private OnClickListener ClickListener = new OnClickListener() {
		public void onClick(View v) {
			int id = v.getId();
			Intent intent = null;
			switch(id){
			case R.id.Enjoy_eat_KF:
				intent = new Intent(Enjoy_Eat.this, Enjoy_Eat_Content_KF.class);
				break;
			// The id passed here must be one of the four ids that Enjoy_Eat_Content checks, or
			// that screen sets no image.
			case R.id.Enjoy_eat_CF:
				intent = new Intent(Enjoy_Eat.this, Enjoy_Eat_Content.class);
				intent.putExtra("ID", id);
				break;
			case R.id.Enjoy_eat_JF:
				intent = new Intent(Enjoy_Eat.this, Enjoy_Eat_Content.class);
				intent.putExtra("ID", id);
				break;
			case R.id.Enjoy_eat_CB:
				intent = new Intent(Enjoy_Eat.this, Enjoy_Eat_Content.class);
				intent.putExtra("ID", id);
				break;
			case R.id.Enjoy_eat_Etc:
				intent = new Intent(Enjoy_Eat.this, Enjoy_Eat_Content.class);
				intent.putExtra("ID", id);
				break;
			default:
			break;
			}
			startActivity(intent);
		}
	};
}
