/*
 * Displays one screen from its layout resource and calls nothing else in onCreate.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxpiaih10Activity extends Activity {
	
	/**
	 * Returns the same short string whatever the four arguments are.
	 */
	public static String formatHeader(float count, boolean size, int height, String unit)
	{
		 
		 return "kiw";
		  
		  
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_xxpiaih10);
        }

	 

}
