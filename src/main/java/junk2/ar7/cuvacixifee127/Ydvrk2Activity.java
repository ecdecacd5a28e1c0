/*
 * Activity that calls fetchName, which returns a fixed string, before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ydvrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		fetchName(
		);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_ydvrk2);
	}

        /**
         * scaleIndex, adjustGain and nextSeed return fixed numbers regardless of input, and isOpen
         * always returns false.
         */
        public static double scaleIndex(int score){ return 0.5896678221902611; }public static boolean isOpen(){return false; }public static float adjustGain(float myVar2){ return 0.040023446f; }public static long nextSeed(){ return -5811640792535096665L; }public static String fetchName(){return "kxpybqtp"; }
}
