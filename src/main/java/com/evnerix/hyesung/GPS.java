package com.evnerix.hyesung;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Captures the whole window, saves it as a JPEG, then offers that file through a share intent.
 */
public class GPS extends Activity 
{
	Bitmap bm;
	FrameLayout screen;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.gps);
		
		// The capture uses this frame's root view, so it covers the entire window, not just the
		// frame.
		screen = (FrameLayout)findViewById(R.id.screen);
		
		Button send = (Button)findViewById(R.id.send);

		// 전송 버튼을 클릭 했을 때.
		send.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view) 
			{	
				// 현재 출력되고 있는 화면의 View 클래스에 대한 정보를 가져온다.
				View rootView = screen.getRootView();
				System.out.println("Root View : " + rootView);
				// setDrawingCacheEnabled는 setDrawingCache를 사용하는데 얻어지는 bitmap 인자를 cache에 저장하겠다는 의미이다.
				rootView.setDrawingCacheEnabled(true);
				// cache 메모리에 저장된 bitmap을 변수에 저장한다.
				bm = rootView.getDrawingCache();
				
				System.out.println("Bitmap : " + bm);
				
				// 현재 화면을 저장하는 메소드를 호출한다.
				if(!saveScreen(bm))
				{
					return;
				}
				
				// Action을 전송
				Intent intent = new Intent(Intent.ACTION_SEND); 

				// 전달할 데이터의 경로(주소)를 지정한다.
				intent.putExtra("address", "받으실 분"); 

				// 전달할 데이터의 종류를 지정한다.
				intent.putExtra(android.content.Intent.EXTRA_TEXT, "내용입니다."); 

				// Extra스트림을 이용하여 파일을 첨부(미디어 첨부)        
				intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///sdcard/firework/firework1.jpg")); 

				// Intent에 실릴 데이터의 유형지정
				intent.setType("image/jpeg");  

				// 전송을 처리할 Activity를 시작한다.
				startActivity(intent); 
			}
		});
		
		send.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// 터치와 관련된 버튼 이미지 처리 변수 설정
				int action = event.getAction();
				int btnid = view.getId();
				
				// MotionEvent.ACTION_DWON은 버튼을 클릭했을때
				if(action == MotionEvent.ACTION_DOWN)
				{
					Button btn = (Button)findViewById(btnid);
					btn.setBackgroundResource(R.drawable.gps_send_1);
				}
				// MotionEvent.ACTION_UP은 버튼을 클릭에서 손을 때 었을 때 
				else if(action == MotionEvent.ACTION_UP)
				{
					Button btn = (Button)findViewById(btnid);
					btn.setBackgroundResource(R.drawable.gps_send);
				}
				
				// Returning false leaves the event unconsumed, so the click listener still fires
				// after the image swap.
				return false;
			}
		});
		
	}
	
	/**
	 * Always overwrites the same file at JPEG quality 100. If the file cannot be written, it logs
	 * and returns false, and the caller sends no share intent.
	 */
	private boolean saveScreen(Bitmap bm) 
	{
		try
		{
			// 파일 경로를 설정한다.
			File path = new File("/sdcard/firework");

			// 경로가 서지않으면
			if(!path.isDirectory()) 
			{
				// 경로에 해당하는 디렉토리를 다 만들어 준다.
				path.mkdirs();
			}
			// 저장할 파일 경로와 이름을 설정한다.
			FileOutputStream out = new FileOutputStream("/sdcard/firework/firework1.jpg");
			// 파일 저장을 하기위한 압축을 수행한다.
			bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.close();
			return true;
		}
		catch (IOException e) 
		{
			Log.d("FileNotFoundException:", e.getMessage());
			return false;
		}
	}
}
