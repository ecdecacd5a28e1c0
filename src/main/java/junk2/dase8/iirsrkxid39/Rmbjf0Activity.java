/*
 * Displays one screen from its layout after calling parseLabel, which ignores the name it is given
 * and returns a fixed double that onCreate discards.
 */
package junk2.dase8.iirsrkxid39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rmbjf0Activity extends Activity {
	
	public static double parseLabel(String name)
	{
		
		  return 0.301780558363104;
	}
	
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                parseLabel("hjjg");
                setContentView(R.layout.junk2_dase8_iirsrkxid39_activity_rmbjf0);
        }
	
	 

}
