/*
 * Displays one screen from its layout, then calls encodeRoute after inflation. That call returns a
 * fixed string that onCreate discards.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Taxys6Activity extends Activity {
	
	public static String encodeRoute(String count, long rate, float margin, float offset)
	{
		
		  return "btdfwkgf";
	}
	
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_taxys6);
                // This call comes after setContentView, but it touches no view, so it could run
                // before or after inflation with the same result.
                encodeRoute("pnensf", -2982627431829983878L, 0.55547243f, 0.36910248f);
        }
	
	 
}
