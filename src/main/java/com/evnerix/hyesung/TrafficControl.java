/*
 * Activity that only shows the trafficcontrol layout, with no behaviour of its own.
 */
package com.evnerix.hyesung;

import android.app.Activity;
import android.os.Bundle;

public class TrafficControl extends Activity
{
     public void onCreate(Bundle savedInstanceState)
     {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.trafficcontrol);
     }
}
