package com.evnerix.hyesung;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Both buttons open Location_Content and pass their view ID as the "ID" extra.
 */
public class Location extends Activity 
{
	/**
	 * Parallel to BTNIMAGE and CLICKBTNIMAGE: index 0 is airplane and 1 is bus in all three.
	 */
	static final int[] BUTTONS = {
		R.id.location_airplane, R.id.location_bus
	};
	
	static final int[] BTNIMAGE = {
		R.drawable.location_airplane, R.drawable.location_bus
	};
	
	static final int[] CLICKBTNIMAGE = {
		R.drawable.location_airplane_1, R.drawable.location_bus_1
	};
	
	// 푸시 처리 되었을 때와 뗄 경우 이미지 변경을 위한 리스너 설정
	private View.OnTouchListener TouchListener = new View.OnTouchListener()
	{
		public boolean onTouch(View view, MotionEvent event) 
		{
			// 터치와 관련된 버튼 이미지 처리 변수 설정
			int action = event.getAction();
			int btnid = view.getId();
			
			// Same lookup as GoodPlace.location. It returns -1 only for IDs outside BUTTONS, and
			// only BUTTONS get this listener.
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
			
			// Returning false keeps the event unconsumed, so onClick still runs.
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
			
			switch(id)
			{
				case R.id.location_airplane:
				{
					intent = new Intent(Location.this, Location_Content.class);
				}
				break;
				
				case R.id.location_bus:
				{
					intent = new Intent(Location.this, Location_Content.class);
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
		
		setContentView(R.layout.location);
		
		for(int btnid : BUTTONS)
		{
			Button btn = (Button)findViewById(btnid);
			btn.setOnClickListener(ClickListener);
			btn.setOnTouchListener(TouchListener);
		}
	}
	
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
