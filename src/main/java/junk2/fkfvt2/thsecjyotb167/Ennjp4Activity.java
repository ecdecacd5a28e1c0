/*
 * Displays one screen from its layout after calling buildKey and dropping its fixed int result.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ennjp4Activity extends Activity {
	
	public static int buildKey(float threshold, String flag)
	{
		
		  return 801168798;
	}
	
	/**
	 * Returns one constant for every combination of arguments, so width and margin have no effect.
	 */
	public static int trimWindow(long format, double ratio, float margin, int width)
	{
		  
		  return 2005878947;
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildKey(0.15088147f, "lioey");
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_ennjp4);
        }
	
	 
}
