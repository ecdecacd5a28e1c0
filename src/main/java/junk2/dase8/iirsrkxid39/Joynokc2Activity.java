/*
 * Displays one screen from its layout. onCreate calls blendLevel before inflating, and both static
 * helpers return constants whatever they are given.
 */
package junk2.dase8.iirsrkxid39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Joynokc2Activity extends Activity {
	
	public static float blendLevel(long id, float level, boolean flag)
	{
		 
		 return 0.24404633f;
		  
		 
	}
	
	public static String formatLabel(float ratio)
	{
		
		  return "iwmbwupnb";
	}
	
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // The result is ignored, so this call does not affect the layout that follows.
                blendLevel(-4414832685469824721L, 0.39572322f, true);
                setContentView(R.layout.junk2_dase8_iirsrkxid39_activity_joynokc2);
        }
	
	 

}
