/*
 * Shows one full-screen event schedule image, chosen by the button ID that the launching screen
 * puts in the "ID" extra. The ID is matched against button resource IDs, and the image is drawn as
 * the ImageView background.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class EventSchedule_Memo extends Activity 
{
	/**
	 * The order here is not the button order: the switch below maps btn3 to index 3 and btn10 to
	 * index 2.
	 */
	static final int[] IMAGE = {
		R.drawable.eventschedule_date_1, R.drawable.eventschedule_date_2
	,   R.drawable.eventschedule_date_3, R.drawable.eventschedule_date_4
	,	R.drawable.eventschedule_date_5, R.drawable.eventschedule_date_6
	, 	R.drawable.eventschedule_date_7, R.drawable.eventschedule_date_9
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.eventschedule_memo);
		
		// Event 스케쥴 Activity로부터 전달 받은 ID를 변수에 저장.
		int data = getIntent().getExtras().getInt("ID");
		
		ImageView Image = (ImageView)findViewById(R.id.intro_img);
		
		// Event 스케쥴 Activity로부터 전달 받은 ID에 따라서 보여줄 이미지를 분류한다.
		switch(data)
		{
		// getInt yields 0 when "ID" is absent, and an ID with no case here leaves the view without
		// a background.
		case R.id.eventschedule_btn1:
			Image.setBackgroundResource(IMAGE[0]);
			break;
		case R.id.eventschedule_btn2:
			Image.setBackgroundResource(IMAGE[1]);
			break;
		case R.id.eventschedule_btn3:
			Image.setBackgroundResource(IMAGE[3]);
			break;
		case R.id.eventschedule_btn5:
			Image.setBackgroundResource(IMAGE[4]);
			break;
		case R.id.eventschedule_btn6:
			Image.setBackgroundResource(IMAGE[5]);
			break;
		case R.id.eventschedule_btn7:
			Image.setBackgroundResource(IMAGE[6]);
			break;
		case R.id.eventschedule_btn9:
			Image.setBackgroundResource(IMAGE[7]);
			break;
		case R.id.eventschedule_btn10:
			Image.setBackgroundResource(IMAGE[2]);
			break;
		}
	}
}
