package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Location_Content extends Activity 
{
	/**
	 * The order here is bus first, the reverse of Location.BUTTONS, so the switch maps airplane to
	 * IMAGE[1].
	 */
	static final int[] IMAGE = {
		R.drawable.location_content_bus, R.drawable.location_content_airplane
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.location_content);
		
		// Location Activity로부터 전달 받은 ID를 변수에 저장.
		int data = getIntent().getExtras().getInt("ID");
		ImageView Image = (ImageView)findViewById(R.id.location_content_img);
		// Location Activity로부터 전달 받은 ID에 따라서 보여줄 이미지를 분류한다.
		switch(data)
		{
			case R.id.location_airplane:
				Image.setBackgroundResource(IMAGE[1]);
				break;
				
			case R.id.location_bus:
				Image.setBackgroundResource(IMAGE[0]);
				break;
		}
	}
}
