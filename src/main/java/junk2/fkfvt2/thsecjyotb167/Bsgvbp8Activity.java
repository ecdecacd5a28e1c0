/*
 * Displays one screen from its layout after calling queryLimit, which returns a fixed double that
 * onCreate does not keep.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bsgvbp8Activity extends Activity {
	
	public static double queryLimit()
	{
		
		  return 0.6464607095753409;
	}
	
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                queryLimit();
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_bsgvbp8);
        }
	
	 

}
