/*
 * Displays one screen from its layout. Before inflation, onCreate calls toggleVisibility with
 * false, and that method's empty body leaves the activity unchanged.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qjpyw5Activity extends Activity {
	
	/**
	 * Returns the same string for every input. The height string may be null, since it is never
	 * dereferenced.
	 */
	public static String buildPath(long time, String height, double value, boolean level)
	{
		 
		 return "wenluvxg";
		  
		 
	}
	
	public static void toggleVisibility(boolean flag)
	{
		  
	  
	}
	public static float readOffset()
	{
		  
		  return 0.5346879f;
	}
	
	public static float pollStatus(boolean time)
	{
		 
		 return 0.4474488f;
  
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                toggleVisibility(false);
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_qjpyw5);
        }
	
	 
}
