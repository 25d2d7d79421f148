/*
 * Shows a menu of six place buttons. Pressing one swaps its background to a pressed image and
 * releasing restores it. A click opens GoodPlace_Place with the button's own resource ID in the
 * "ID" extra, which that screen uses to pick a picture. Buttons and both image tables are linked
 * by array index through location().
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public class GoodPlace extends Activity 
{
	
	/**
	 * BUTTONS, BTNIMAGE and CLICKBTNIMAGE are parallel: index i of each belongs to the same
	 * button, so they must keep the same length and order.
	 */
	static final int[] BUTTONS = {
		R.id.goodplace_btn1, R.id.goodplace_btn2
	,	R.id.goodplace_btn3, R.id.goodplace_btn4
	, 	R.id.goodplace_btn5, R.id.goodplace_btn6
	};
	
	static final int[] BTNIMAGE = {
		R.drawable.goodplace_1, R.drawable.goodplace_2
	,   R.drawable.goodplace_3, R.drawable.goodplace_4
	,	R.drawable.goodplace_5, R.drawable.goodplace_6
	};
	
	static final int[] CLICKBTNIMAGE = {
		R.drawable.goodplace_1_1, R.drawable.goodplace_2_1
	,   R.drawable.goodplace_3_1, R.drawable.goodplace_4_1
	,	R.drawable.goodplace_5_1, R.drawable.goodplace_6_1
	};
	
	// 푸시 처리 되었을 때와 뗄 경우 이미지 변경을 위한 리스너 설정
	private View.OnTouchListener TouchListener = new View.OnTouchListener()
	{
		public boolean onTouch(View view, MotionEvent event) 
		{
			// 터치와 관련된 버튼 이미지 처리 변수 설정
			int action = event.getAction();
			int btnid = view.getId();
			
			// For goodplace_btn3, location returns 2, so a press shows goodplace_3_1 and a release
			// shows goodplace_3.
			int data = location(BUTTONS, btnid);
			
			// MotionEvent.ACTION_DWON은 버튼 클릭했을때
			if(action == MotionEvent.ACTION_DOWN)
			{
				Button btn = (Button)findViewById(btnid);
				btn.setBackgroundResource(CLICKBTNIMAGE[data]);
			}
			// MotionEvent.ACTION_UP은 버튼에서 손을 떚을 때 (클릭 이후 손을 때 경우)
			else if(action == MotionEvent.ACTION_UP)
			{
				Button btn = (Button)findViewById(btnid);
				btn.setBackgroundResource(BTNIMAGE[data]);
			}
			
			// Returning false leaves the touch unconsumed, so the click listener still fires after
			// the image swap.
			return false;
		}
		
	};
	
	// 버튼 클릭 이벤트 리스너
	private View.OnClickListener ClickListener = new View.OnClickListener()
	{
		// 버튼 클릭에 대한 동작 설정
		@Override
		public void onClick(View v) 
		{
			// 클릭된 버튼의 ID 값을 가져온다.
			int id = v.getId();
			Intent intent = null;
			
			// Every listed button opens the same screen, and only the ID extra tells them apart.
			switch(id)
			{
				case R.id.goodplace_btn1:
				{
					intent = new Intent(GoodPlace.this, GoodPlace_Place.class);
				}
				break;
				
				case R.id.goodplace_btn2:
				{
					intent = new Intent(GoodPlace.this, GoodPlace_Place.class);
				}
				break;
				
				case R.id.goodplace_btn3:
				{
					intent = new Intent(GoodPlace.this, GoodPlace_Place.class);
				}
				break;
				
				case R.id.goodplace_btn4:
				{
					intent = new Intent(GoodPlace.this, GoodPlace_Place.class);
				}
				break;
				
				case R.id.goodplace_btn5:
				{
					intent = new Intent(GoodPlace.this, GoodPlace_Place.class);
				}
				break;
				
				case R.id.goodplace_btn6:
				{
					intent = new Intent(GoodPlace.this, GoodPlace_Place.class);
				}
				break;
				
				default:
					finish();
				break;
			}
			// 현재 버튼이 클릭되었을 때 버튼에 대한 ID 값을 저장해서 인텐트를 통해서 전달해줌.
			intent.putExtra("ID", id);
			startActivity(intent);
		}
	};
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.goodplace);
		
		// Wires both listeners to every button in BUTTONS, so a button added there also needs
		// entries at the same index in both image tables.
		for(int btnid : BUTTONS)
		{
			Button btn = (Button)findViewById(btnid);
			btn.setOnClickListener(ClickListener);
			btn.setOnTouchListener(TouchListener);
		}
	}
	
	/**
	 * A linear search that returns the index of the first element equal to target, or -1 when none
	 * matches.
	 */
	static int location(int[]data, int target)
	{
		int position = -1;
		
		for(int index = 0 ; index < data.length; index ++)
		{
			if(target == data[index])
			{
				position = index;
				break;
			}
		}
		
		return position;
	}
}
