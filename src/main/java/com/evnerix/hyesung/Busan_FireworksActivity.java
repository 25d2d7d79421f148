/*
 * Splash screen that shows the main background image and, after 1500 ms, opens the Content menu
 * and finishes itself, so Back from the menu does not return here.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

public class Busan_FireworksActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		ImageView mainimg = (ImageView)findViewById(R.id.main_img);
		mainimg.setImageResource(R.drawable.main_background);
		
		//1500ms 동안 보여주기위해서 핸들러 사용
		new Handler().postDelayed(new Runnable() {
			
            public void run() {
            	Intent intent = new Intent(Busan_FireworksActivity.this,Content.class);
            	startActivity(intent);
                // Finishing removes the splash from the back stack once the menu has been started.
                finish();
            }
        }, 1500);

	}
}
