/*
 * Shows the sponsor layout and turns its thirteen buttons into web links: onCreate looks up each
 * id in BTN and gives every button one shared listener, which switches on the clicked id and opens
 * the matching address.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sponsor extends Activity {
	
    /**
     * Each id here must exist in the sponsor layout as a Button, or the lookup below fails on
     * launch; each also needs a case in the listener, or its clicks do nothing.
     */
    static final int BTN[] = {R.id.hyeji1, R.id.hyeji2, R.id.hyeji3, R.id.hyeji4, R.id.hyeji5, R.id.hyeji6, R.id.hyeji7, R.id.hyeji8, R.id.hyeji9, 
    	R.id.hyeji10, R.id.hyeji11, R.id.hyeji12, R.id.hyeji13,
    };
	
	
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sponsor);
        
      //리스너 설치
        for(int i = 0; i < BTN.length; i++){
        	Button hyeji = (Button)findViewById(BTN[i]);
        	hyeji.setOnClickListener(ClickListener);
        }
    }
	 
	
	/**
	 * Built as a field initializer, so it already exists when onCreate hands it to the buttons.
	 */
	private View.OnClickListener ClickListener = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			// Ids without a case fall through, and the click is ignored.
			switch(v.getId()) {
				case (R.id.hyeji1):
					// The system picks an app that can view the address; if none can,
					// startActivity throws ActivityNotFoundException.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.busanbank.co.kr/")));
					
					break;
				case (R.id.hyeji2):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.c1soju.co.kr/main/index.asp")));
					
					break;
				case (R.id.hyeji3):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gsconst.co.kr/")));
					
					break;
				case (R.id.hyeji4): 
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.kiswire.com/korean/index.asp")));
					
					break;
				case (R.id.hyeji5):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.taewoong.com/")));
					
					break;
				case (R.id.hyeji6):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pusangas.co.kr/")));
					
					break;
				case (R.id.hyeji7):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hwaseunggroup.com/")));
					
					break;
				case (R.id.hyeji8):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.hyundai-dvp.com/kr/index.jsp")));
					
					break;
				case (R.id.hyeji9):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lottecon.co.kr/")));
					
					break;
				case (R.id.hyeji10):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lotteshopping.com/")));
					
					break;
				case (R.id.hyeji11):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.posco.co.kr/homepage/docs/kor2/jsp/s91a0000001i.jsp")));
					
					break;
				case (R.id.hyeji12):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.ssyenc.com/kor/")));
					
					break;
				case (R.id.hyeji13):
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.daewooenc.co.kr/")));
					
					break;
			}
		}
	};

}
