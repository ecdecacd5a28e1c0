/*
 * Displays one screen from its layout after calling checkReady, which always returns true.
 * onCreate does not branch on that result.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mwmifpvo2Activity extends Activity {
	
	public static String makeTitle(float rate, boolean size)
	{
		 
		 return "fiplwsk";
		  
		 
	}
	
	/**
	 * The body is empty, and neither the width nor the string, null or not, is read.
	 */
	public static void logMessage(float width, String threshold)
	{
		  
	  
	}
	public static boolean checkReady()
	{
		  return true;
	}
	
	public static String describeState(double ratio)
	{
		
		  return "fiufkp";
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkReady();
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_mwmifpvo2);
        }
	
	 
}
