/*
 * Shows one food image, chosen by the "ID" extra that Enjoy_Eat sets to the clicked button's view
 * id.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Enjoy_Eat_Content extends Activity{
	static final int[] IMAGE = {R.drawable.enjoy_eat_content_cf,R.drawable.enjoy_eat_content_jf,R.drawable.enjoy_eat_content_cb,R.drawable.enjoy_eat_content_etc};
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enjoy_eat_content);
		
		// getExtras() is dereferenced directly, so this activity must be started with extras, as
		// Enjoy_Eat does for these four buttons.
		int id = getIntent().getExtras().getInt("ID"); //어디에서 왔는지 확인
		ImageView img = (ImageView)findViewById(R.id.enjoy_eat_content_img);
		// An id outside the four cases leaves the image without a background.
		switch(id){
		case R.id.Enjoy_eat_CF:
			img.setBackgroundResource(IMAGE[0]);
			break;
		case R.id.Enjoy_eat_JF:
			img.setBackgroundResource(IMAGE[1]);
			break;
		case R.id.Enjoy_eat_CB:
			img.setBackgroundResource(IMAGE[2]);
			break;
		case R.id.Enjoy_eat_Etc:
			img.setBackgroundResource(IMAGE[3]);
			break;
		}
	}
}
