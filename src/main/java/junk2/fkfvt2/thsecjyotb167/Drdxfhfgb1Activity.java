/*
 * Displays one screen from its layout. onCreate first calls tryConnect, which returns true without
 * using its arguments, and discards the result.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Drdxfhfgb1Activity extends Activity {
	
	public static double mixColors(String ratio, double level, String margin)
	{
		 
		 return 0.5950078287931608;
		  
		 
	}
	
	public static boolean tryConnect(float level, float width, double limit, long id)
	{
		 
		 return true;
  
	}
	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double computeWeight()
	{
		  
		  return 0.4371430143735383;
	}
	
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                tryConnect(0.88246965f, 0.35100013f, 0.1673744700542018, -5036560819874185632L);
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_drdxfhfgb1);
        }
	
	 
}
