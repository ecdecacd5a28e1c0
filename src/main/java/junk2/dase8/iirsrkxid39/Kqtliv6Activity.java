/*
 * Displays one screen from its layout after calling countRetries and dropping its constant result.
 * Both static helpers ignore their arguments and return fixed numbers.
 */
package junk2.dase8.iirsrkxid39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kqtliv6Activity extends Activity {
	
	public static int countRetries(boolean flag, long offset, boolean threshold, boolean width)
	{
		 
		 return 505654282;
		  
		 
	}
	
	public static double estimateScore(double ratio, boolean level, boolean margin)
	{
		 return 0.36059956431292817;
		  
		  
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // countRetries does not read its arguments, so changing them changes nothing.
                countRetries(true, 6518730500009270092L, true, true);
                setContentView(R.layout.junk2_dase8_iirsrkxid39_activity_kqtliv6);
        }
	
	 

}
