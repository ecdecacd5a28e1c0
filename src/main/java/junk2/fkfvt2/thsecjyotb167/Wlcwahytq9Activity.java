/*
 * Displays one screen from its layout after calling fetchName, which returns a fixed string that
 * onCreate discards.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wlcwahytq9Activity extends Activity {
	
	public static String fetchName()
	{
		
		  return "olwpkxii";
	}
	
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fetchName();
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_wlcwahytq9);
        }
	
	 

}
