/*
 * Activity that calls isEnabled with a fixed string before setting its layout; isEnabled always
 * returns false, reset does nothing and formatLabel returns one fixed label, whatever the inputs.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwlyrcd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		isEnabled(
			"pllujrnf");setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_dwlyrcd4);
	}

        public static boolean isEnabled(String param){return false; }public static void reset(){}public static String formatLabel(float param, double myDouble){return "msovce"; }
}
