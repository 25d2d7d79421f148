/*
 * Displays the picture for the place button chosen in GoodPlace. It reads that button's resource
 * ID from the "ID" extra and sets the matching drawable as the ImageView's source.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class GoodPlace_Place extends Activity 
{
	/**
	 * Index i holds the picture for the button handled by the (i+1)th case below, in the same
	 * order as GoodPlace's BUTTONS.
	 */
	static final int[] IMAGE = {
		R.drawable.goodplace_place_1, R.drawable.goodplace_place_2
	,	R.drawable.goodplace_place_3, R.drawable.goodplace_place_4
	,	R.drawable.goodplace_place_5, R.drawable.goodplace_place_6
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.goodplace_place);
		
		// Good Place Activity로부터 전달 받은 ID를 변수에 저장.
		int data = getIntent().getExtras().getInt("ID");
		
		ImageView Image = (ImageView)findViewById(R.id.place_img);
		
		// GoodPlace Activity로부터 전달 받은 ID에 따라서 보여줄 이미지를 분류한다.
		switch(data)
		{
			// An ID that matches no case, including the 0 that getInt returns when the extra is
			// absent, sets no image.
			case R.id.goodplace_btn1:
				Image.setImageResource(IMAGE[0]);
			break;
			
			case R.id.goodplace_btn2:
				Image.setImageResource(IMAGE[1]);
				
			break;
			
			case R.id.goodplace_btn3:
				Image.setImageResource(IMAGE[2]);
			break;
			
			case R.id.goodplace_btn4:
				Image.setImageResource(IMAGE[3]);
			break;
			
			case R.id.goodplace_btn5:
				Image.setImageResource(IMAGE[4]);
			break;
			
			case R.id.goodplace_btn6:
				Image.setImageResource(IMAGE[5]);
			break;
		}
	}

}
