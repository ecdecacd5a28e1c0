/*
 * Displays one screen from its layout resource, then calls sendSignal, whose body is empty, so
 * nothing follows the inflation. The remaining static helpers each hand back a fixed value
 * regardless of input.
 */
package junk2.dase8.iirsrkxid39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jabgdqnm3Activity extends Activity {
	
	public static double measureDelay(long time, int weight, float scale, String value)
	{
		 
		 return 0.5849848862279564;
		  
		 
	}
	
	public static void sendSignal(double time, long format)
	{
		  
	  
	}
	public static int resolveFlag(boolean flags)
	{
		  return -2009973376;
	}
	
	public static long computeTimeout(float value, int flag, float rate, float width)
	{
		 
		 return -6246193062562594500L;
  
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk2_dase8_iirsrkxid39_activity_jabgdqnm3);
                // This runs after setContentView, and the empty body leaves the view as it was
                // when inflated.
                sendSignal(0.3529065375899054, -5381924149897384219L);
        }

}
