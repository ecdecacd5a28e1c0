/*
 * Displays one screen from its layout resource. onCreate first calls applyOffsets, discards its
 * fixed return value, then inflates the layout. Every static helper here returns a constant and
 * reads none of its parameters.
 */
package junk2.dase8.iirsrkxid39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gjkajryi4Activity extends Activity {
	
	public static double computeRatio(int width, String value, String unit)
	{
		 
		 return 0.8396394924311131;
		  
		 
	}
	
	public static boolean isInRange(float value, float threshold)
	{
		 
		 return false;
		  
		  
	}
	public static int computeCode()
	{
		  
		  return -1049322071;
	}
	
	public static boolean checkThreshold(boolean flag, float value)
	{
		 
		 return false;
  
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned number is not kept, so this call leaves no state behind.
                applyOffsets(0.6405403604139036, 0.0721035f, 0.29116714f);
                setContentView(R.layout.junk2_dase8_iirsrkxid39_activity_gjkajryi4);
        }
	
	 
		public static int applyOffsets(double x, float y, float angle)
		{
			 return 223706586;
			  
			  
		}
	 

}
