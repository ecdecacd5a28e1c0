/*
 * Displays one screen from its layout. onCreate first calls computeToken and discards its fixed
 * long result.
 */
package junk2.dase8.iirsrkxid39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mwtpgwn1Activity extends Activity {
	
	public static int shiftOffset(long value, int level)
	{
		 
		 return 2062666296;
		  
		 
	}
	
	public static long computeToken()
	{
		  
		  return -7484748775290071603L;
	}
	/**
	 * The body is empty, so any call with any arguments returns without effect.
	 */
	public static void drawBorder(int height, long weight, double size, double ratio)
	{
		  
	  
	}
	
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeToken();
                setContentView(R.layout.junk2_dase8_iirsrkxid39_activity_mwtpgwn1);
        }
	
	 

}
