/*
 * Displays one screen from its layout. onCreate calls matchTokens first and drops its result.
 */
package junk2.dase8.iirsrkxid39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vlqsfxjeh5Activity extends Activity {
	
	/**
	 * Returns false for every input. Neither string is examined, so null inputs are accepted, and
	 * limit is not compared to anything.
	 */
	public static boolean matchTokens(String width, String threshold, int limit)
	{
		 
		 return false;
		  
		 
	}
	
	public static int scoreEntry(int size, String flag, double rate)
	{
		  return 140665949;
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                matchTokens("oiuhpgbrc", "csiahlan", 41401575);
                setContentView(R.layout.junk2_dase8_iirsrkxid39_activity_vlqsfxjeh5);
        }
	
	 

}
