/*
 * Displays one screen from its layout. onCreate first calls computeStamp and discards its fixed
 * long result. The other static helpers likewise return constants, except appendRecord, which does
 * nothing.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymllujkv0Activity extends Activity {
	
	public static String extractTag(String height, int margin)
	{
		 
		 return "thkaloae";
		  
		 
	}
	
	public static void appendRecord(int weight, double limit, String height)
	{
		  
	  
	}
	/**
	 * Neither long is combined with the flag, and the same positive value is returned for every
	 * input.
	 */
	public static long computeStamp(long margin, boolean rate, long width)
	{
		  
		  return 5282692184771106367L;
	}
	
	public static double weighValue(String level, long scale, double interval)
	{
		 
		 return 0.303758727672262;
  
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeStamp(906602585760780174L, true, 6903240813043371255L);
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_ymllujkv0);
        }
	
	 
}
